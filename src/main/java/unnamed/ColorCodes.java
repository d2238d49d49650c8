/*
 * Maps the sixteen colour-code characters to Color values in a static table, and flushes buffered
 * text into an AnnotatedStringBuilder with the current colour, bold and italic. The style values
 * sit in Ref holders, so the caller can change them between flushes; this method reads whatever
 * they hold at the time.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;

/** Minecraft's § colour codes (0–9, a–f) and the step that turns gathered text into a styled segment. */
public final class ColorCodes {
    public static final Map<Character, Color> COLORS = new HashMap<>();

    static {
        long[] argb = {0xFF000000L, 0xFF0000AAL, 0xFF00AA00L, 0xFF00AAAAL, 0xFFAA0000L, 0xFFAA00AAL, 0xFFFFAA00L,
                0xFFAAAAAAL, 0xFF555555L, 0xFF5555FFL, 0xFF55FF55L, 0xFF55FFFFL, 0xFFFF5555L, 0xFFFF55FFL,
                0xFFFFFF55L, 0xFFFFFFFFL};
        // codes and argb are parallel: the character at index i gets argb[i], so both must keep
        // sixteen entries in the same order.
        String codes = "0123456789abcdef";
        for (int index = 0; index < codes.length(); index++) {
            COLORS.put(codes.charAt(index), new Color(Helpers.toColor(argb[index])));
        }
    }

    /** Appends the text gathered so far in the current style and empties the buffer. */
    public static void appendSegment(StringBuilder builder, AnnotatedStringBuilder annotated, LongRef color,
            BooleanRef bold, BooleanRef italic) {
        // An empty buffer appends nothing, so back-to-back codes make no empty segments; for
        // example, "Hi" is appended with the current style and the buffer is cleared for reuse.
        if (builder.length() > 0) {
            annotated.append(builder.toString(), color.element, bold.element, italic.element);
            builder.setLength(0);
        }
    }
}
