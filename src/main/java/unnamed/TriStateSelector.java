/*
 * select chains two steps: computeIndex derives an index from the three options, and createResult
 * builds the answer from that index and the same options. select does not use isActive or
 * createAlternate.
 */
package unnamed;

public interface TriStateSelector {

    boolean isActive();

    long computeIndex(Option first, Option second, Option third);

    Option createResult(long index, Option first, Option second, Option third);

    Option createAlternate(long index, Option first, Option second, Option third);

    default Option select(Option first, Option second, Option third) {
        return createResult(computeIndex(first, second, third), first, second, third);
    }
}
