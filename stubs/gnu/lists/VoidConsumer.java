// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa can't be had with this API): a consumer that drops its values.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
