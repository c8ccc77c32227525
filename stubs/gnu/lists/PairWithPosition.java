// Stand-in for the Scheme runtime's source-positioned pair that the generated screens were
// compiled against. No package registry serves that old API, so it is written here from the
// screens' calls.
package gnu.lists;

/** A Pair that also remembers the source file and position it was read from. */
public class PairWithPosition extends Pair {
    /**
     * Kept but never read: this stub has no getFileName or getLineNumber, which the library's
     * PairWithPosition provides.
     */
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
