// Stands in for kotlin.Result boxed under a renamed name: a finished value told apart from the suspended marker.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
