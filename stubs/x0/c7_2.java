// Stand-in (obfuscated name): R8-merged helpers. d concatenates three strings, e is the ordinal of
// an unboxed enum value (values start at 1), f(n) the values of such an enum of n entries, c pairs
// a composition local with a color (local provides value).
package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class c7_2 {
    private c7_2() {
    }

    public static String d(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static int e(int value) {
        return value - 1;
    }

    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProvidedValue<Object> c(long value, Object local) {
        return new ProvidedValue((CompositionLocal) local, value);
    }
}
