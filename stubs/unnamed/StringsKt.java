// Stands in for kotlin.text.StringsKt under its own name with the default-argument forms the files call.
package unnamed;

public final class StringsKt {
    /** The text after the first delimiter, or the whole text when there is none. */
    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (bit 4 of defaults). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
