// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the screens' calls: readResolve
// gives the one shared symbol of a name, so that symbols of the same name compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol shared = table.putIfAbsent(getName(), this);
        return shared != null ? shared : this;
    }
}
