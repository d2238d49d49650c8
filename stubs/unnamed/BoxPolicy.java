// Stands in for Compose's Box measure policy: the alignment of the box's children.
package unnamed;

public final class BoxPolicy {
    public final Aligner alignment;

    public BoxPolicy(Aligner alignment) {
        this.alignment = alignment;
    }
}
