// Stands in for kotlin.Result boxed under a renamed name: marks a finished step apart from the suspended marker.
package unnamed;

public final class ResultBox {
    public ResultBox(Object value) {
    }
}
