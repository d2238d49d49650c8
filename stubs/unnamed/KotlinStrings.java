// Stands in for kotlin.text.StringsKt under its renamed name (removePrefix, trim, isBlank, split).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class KotlinStrings {
    public static String m0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence r0(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static boolean k0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static List<String> o0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
