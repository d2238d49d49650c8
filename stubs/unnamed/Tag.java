// Stands in for Compose's renamed AnimationVector: the values an animation runs between.
package unnamed;

public abstract class Tag {
}
