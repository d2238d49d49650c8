/*
 * Holds the default channel buffer size, read once from a system property with a default and a
 * range.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults instance = new ChannelDefaults();
    public static final int defaultBuffer;

    static {
        // With no property set the value is 64, and the allowed range is 1 to 2147483646.
        defaultBuffer = (int) CoroutineUtils.systemProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
