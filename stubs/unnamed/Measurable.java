// Stands in for Compose's Density under the name the intrinsic-size interface gives it.
package unnamed;

public interface Measurable {
}
