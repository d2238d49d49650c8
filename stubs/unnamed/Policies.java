// Stands in for Compose's snapshot mutation policies: DEFAULT is structural equality (StructuralPolicyAndAlignments.StructuralEqualityPolicy).
package unnamed;

public final class Policies {
    public static final StructuralPolicyAndAlignments DEFAULT = StructuralPolicyAndAlignments.StructuralEqualityPolicy;
}
