// Stand-in for Kawa's gnu.lists.Consumer (Kawa can't be had with this API): takes the values a module writes.
package gnu.lists;

public interface Consumer {

    void writeObject(Object value);
}
