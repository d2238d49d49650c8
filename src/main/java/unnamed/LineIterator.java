/*
 * Iterates over the lines of a string, split at \n, \r or \r\n, without their terminators. hasNext
 * finds the end of the next line and caches it until next consumes it, so repeated hasNext calls
 * scan nothing more. Text that ends in a terminator yields a final empty line, and empty text
 * yields one empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, LineSource {
    public final String text;
    /**
     * Terminator length of the pending line, 1 or 2, or -1 once the last line, which has no
     * terminator, has been found.
     */
    public int next;
    /**
     * 0 means not yet scanned, 1 means a line is ready, and 2 means exhausted.
     */
    public int done;
    public int start;
    public int end;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int done = this.done;
        if (done != 0) {
            return done == 1;
        }
        int next = this.next;
        int delimiterLength = 2;
        // A negative length means the line without a terminator has already been returned.
        if (next < 0) {
            this.done = 2;
            return false;
        }
        String text = this.text;
        int end = text.length();
        int index = this.start;
        int length = text.length();
        while (true) {
            if (index >= length) {
                delimiterLength = -1;
                break;
            }
            char c = text.charAt(index);
            if (c != '\n' && c != '\r') {
                ++index;
                continue;
            }
            // A \r followed by \n keeps length 2; e.g. in "a\r\nb" the first line ends at 1 and
            // the next starts at 3.
            if (c != '\r' || index + 1 >= text.length() || text.charAt(index + 1) != '\n') {
                delimiterLength = 1;
            }
            end = index;
            break;
        }
        this.done = 1;
        this.next = delimiterLength;
        this.end = end;
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.done = 0;
            int end = this.end;
            int start = this.start;
            this.start = this.next + end;
            return this.text.subSequence(start, end).toString();
        }
        Logger.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
