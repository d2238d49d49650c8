// Stands in for Compose's Composer.Companion (renamed): a is the Empty marker.
package unnamed;

public final class ek {
    public static final i91 a = Empty.INSTANCE;
}
