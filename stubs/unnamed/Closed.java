// Stands in for kotlin.Result.Failure under a renamed name: a failed result carrying its cause.
package unnamed;

public final class Closed {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }
}
