// Stands in for the colours a selectable item gives its content: selected and unselected.
package unnamed;

public final class ContentColorState {
    public final long selectedColor;
    public final long unselectedColor;

    public ContentColorState(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
