// Stands in for kotlin.reflect.KClass under the name the sample's class reference implements (no members are called).
package unnamed;

public interface KClass {
}
