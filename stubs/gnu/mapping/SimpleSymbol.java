// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers: readResolve
// gives the one interned symbol of a name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
