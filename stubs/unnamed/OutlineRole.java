// Stands in for Compose Material's renamed outline colour roles.
package unnamed;

public enum OutlineRole {
    OUTLINE, OUTLINE_VARIANT
}
