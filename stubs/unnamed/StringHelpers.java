// Stands in for Kotlin's string-template helper: appends the last value and the closing char, returns the text.
package unnamed;

public final class StringHelpers {
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
