// Stands in for kotlin.text.StringsKt__StringNumberConversionsKt under its renamed name (toIntOrNull).
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumberConversionsKt {
    public static Integer d0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
