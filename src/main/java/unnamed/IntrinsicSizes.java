/*
 * Queries a measurable's intrinsic sizes; the max variants also receive constraints and the min
 * variants do not.
 */
package unnamed;

public interface IntrinsicSizes {

    int maxIntrinsicHeight(Measurable measurable, Constraints constraints);

    int maxIntrinsicWidth(Measurable measurable, Constraints constraints);

    int minIntrinsicHeight(Measurable measurable);

    int minIntrinsicWidth(Measurable measurable);
}
