// Stand-in for Kawa's gnu.mapping.Values: Values.empty is the result of a form that returns no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to out; no value at all writes nothing. */
    public static void writeValues(final Object value, final Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
