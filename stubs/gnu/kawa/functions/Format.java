// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa can't be had with this API): Common Lisp's format, for ~A.
package gnu.kawa.functions;

public class Format {

    /** Writes args[0] with each ~A in it replaced by the next of the other args. */
    public static String formatToString(int destination, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
