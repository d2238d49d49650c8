// Stands in for androidx.core's NotificationCompat.BigTextStyle, renamed (b the big text).
package unnamed;

public final class BigTextStyle {
    public CharSequence b;
}
