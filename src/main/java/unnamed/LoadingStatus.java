/*
 * A stateless ServerStatus with one shared instance; the constructor is private.
 */
package unnamed;

public final class LoadingStatus extends ServerStatus {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private LoadingStatus() {
    }
}
