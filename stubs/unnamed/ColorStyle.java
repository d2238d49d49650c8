// Stands in for Compose's renamed line-height style of the default text style (a token and a trim mode).
package unnamed;

public final class ColorStyle {
    public ColorStyle(ColorToken token, int mode) {
    }
}
