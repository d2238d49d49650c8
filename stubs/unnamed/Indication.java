// Stands in for Compose's Indication: how presses are shown.
package unnamed;

public interface Indication {
}
