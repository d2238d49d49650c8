/*
 * A single-method contract that reads up to len bytes from a source, starting at position from,
 * into a target, and returns an int.
 */
package unnamed;

public interface ByteReader {

    int read(ByteSource input, long from, int len, ByteTarget out);
}
