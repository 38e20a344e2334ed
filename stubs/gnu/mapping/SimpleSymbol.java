// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a Symbol of which there is one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(final String name) {
        super(name);
    }

    /** The one symbol of this name: the first made, which this one then stands for. */
    public Object readResolve() {
        final SimpleSymbol first = INTERNED.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}
