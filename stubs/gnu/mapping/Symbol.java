// Stand-in for Kawa's gnu.mapping.Symbol, written from this project's callers: a named symbol.
package gnu.mapping;

public abstract class Symbol {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
