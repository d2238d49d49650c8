// Stands in for kotlin.text.StringsKt under a second renamed name (contains, trim, take, isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean containsChar(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    public static CharSequence trimmed(String s) {
        return KotlinStrings.trim(s);
    }

    public static String takeFirst(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static boolean isBlank(String s) {
        return KotlinStrings.isBlank(s);
    }
}
