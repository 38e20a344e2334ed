// Stand-in for Kawa's gnu.mapping.Environment: a named table of values bound to symbols.
package gnu.mapping;

import java.util.HashMap;

/**
 * Binds values to symbols in one hash map of its own; get on an unbound symbol gives null.
 */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> values = new HashMap<>();

    private Environment(final String name) {
        this.name = name;
    }

    public static Environment make(final String name) {
        return new Environment(name);
    }

    public void put(final Symbol symbol, final Object value) {
        values.put(symbol, value);
    }

    public Object get(final Symbol symbol) {
        return values.get(symbol);
    }

    public boolean isBound(final Symbol symbol) {
        return values.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
