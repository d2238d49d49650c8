/*
 * Removes § codes with MotdText.strip, then puts the text in NFC form, so an "e" followed by a
 * combining accent becomes one character.
 */
package unnamed;

/** A server name as text for a link: no § codes, Unicode in its composed form. */
public final class TextNormalizer {
    public static String normalize(String name) {
        return java.text.Normalizer.normalize(MotdText.strip(name), java.text.Normalizer.Form.NFC);
    }
}
