// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa can't be had with this API): a pair read from a source file.
package gnu.lists;

public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file and position only serve Kawa's own error messages, which these stand-ins don't print. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
