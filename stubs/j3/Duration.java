// Stand-in (Compose ui-unit TextUnit under the name the code gives it): a boxed TextUnit, value the
// packed long (as j3.o_2); isEqual, hash and format act on packed values.
package j3;

public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static String format(long packed) {
        long type = packed & 0xff_0000_0000L;
        float amount = o_2.c(packed);
        return type == o_2.SP ? amount + ".sp" : type == o_2.EM ? amount + ".em" : "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).value == value;
    }

    @Override
    public int hashCode() {
        return hash(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
