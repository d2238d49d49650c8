// Stands in for Compose's WindowInsetsSides (renamed).
package unnamed;

/**
 * No side mask, unlike Compose.
 */
public final class WindowInsetsSides {
}
