// Stands in for kotlin.text.StringsKt under its renamed name (removePrefix, trim, isBlank, split).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Each method forwards to Kotlin's StringsKt; split passes ignoreCase false and limit 0.
 */
public final class KotlinStrings {
    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
