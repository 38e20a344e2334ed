// Stand-in for Kawa's gnu.math.IntNum: an exact integer. This one holds up to 64 bits, which covers
// every number and colour the screens name.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(final long value) {
        this.value = value;
    }

    public static IntNum make(final int value) {
        return new IntNum(value);
    }

    /**
     * The value of the two's-complement words, lowest first: {-14336, 0} is 0xFFFFC800, a positive
     * number, because the high word 0 makes it so.
     */
    public static IntNum make(final int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
