// Stand-in for Kawa's gnu.mapping.Environment, written from this project's callers: a named map
// from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        values.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    public Object get(Symbol key) {
        // An unbound symbol gives null in this stub; Kawa's Environment throws
        // UnboundLocationException instead.
        return values.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
