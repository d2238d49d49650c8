// Stands in for kotlin.text.StringsKt__StringNumberConversionsKt under its renamed name (toIntOrNull).
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumberConversionsKt {
    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
