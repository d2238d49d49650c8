/*
 * Removes formatting codes from a server message so it can be shown as plain text.
 */
package unnamed;

/** MOTD text without its § formatting codes: a § and the character after it are dropped. */
public final class MotdText {
    public static String strip(String motd) {
        StringBuilder sb = new StringBuilder(motd.length());
        int pos = 0;
        while (pos < motd.length()) {
            char ch = motd.charAt(pos);
            // A § at the very end has no code after it and is kept; for example "§aHi§" becomes
            // "Hi§".
            if (ch == '\u00a7' && pos + 1 < motd.length()) {
                pos += 2;
            } else {
                sb.append(ch);
                pos++;
            }
        }
        return sb.toString();
    }
}
