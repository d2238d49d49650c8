// Stands in for a renamed Compose holder of a shared default text setting.
package unnamed;

public final class TextStyleHolder {
    public static final TextStyleHolder DEFAULT = new TextStyleHolder();
}
