// Stand-in for Kawa's gnu.mapping.Symbol: a named key of an Environment.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
