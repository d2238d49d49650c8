// Stands in for WorkManager's Logger.tagWithPrefix under a renamed name.
package unnamed;

public final class LoggerUtils {
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
