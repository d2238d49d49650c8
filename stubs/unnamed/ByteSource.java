// Stands in for a renamed library source of bytes that a ByteReader reads from (no members are called).
package unnamed;

public interface ByteSource {
}
