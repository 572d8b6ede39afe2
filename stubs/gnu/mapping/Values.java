// Stand-in for Kawa's gnu.mapping.Values (Kawa can't be had with this API): writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a procedure returns when it has no value. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
