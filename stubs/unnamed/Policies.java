// Stands in for Compose's snapshot mutation policies: DEFAULT is structural equality (m2.Z).
package unnamed;

public final class Policies {
    public static final m2 DEFAULT = m2.Z;
}
