// Stands in for a renamed library target of bytes that a ByteReader writes into (no members are called).
package unnamed;

public interface ByteTarget {
}
