// Stand-in for Kawa's gnu.mapping.Environment, written from the screens' calls: a named table of
// symbol bindings. The newest environment made under a name is found by that name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private static final ConcurrentHashMap<String, Environment> named = new ConcurrentHashMap<>();
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        Environment environment = new Environment(name);
        named.put(name, environment);
        return environment;
    }

    public static Environment getInstance(String name) {
        return named.get(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
