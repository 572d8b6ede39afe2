// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa can't be had with this API): symbols interned by name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one symbol of this name. */
    public Object readResolve() {
        return table.computeIfAbsent(getName(), name -> this);
    }
}
