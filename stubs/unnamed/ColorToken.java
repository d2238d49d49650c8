// Stands in for Compose Material's renamed colour tokens (the keys a default colour is looked up by).
package unnamed;

public enum ColorToken {
    PRIMARY, SECONDARY, DEFAULT
}
