/*
 * The default delayNanos ignores its three tags and turns base plus extra milliseconds into
 * nanoseconds; e.g. 100 + 50 gives 150,000,000.
 */
package unnamed;

public interface NanosDelayProvider extends DelayProvider {
    @Override
    default long delayNanos(Tag screenHeight, Tag textStyle, Tag insets) {
        int baseMillis = getBaseMillis();
        return (getExtraMillis() + baseMillis) * 1_000_000L;
    }

    int getBaseMillis();
    int getExtraMillis();
}
