// Stand-in (obfuscated, R8-merged name): Compose helpers and the generated hashCode/toString helpers
// R8 merged in: o/n = (acc + hash(value)) * factor for a String/Object and a long, r = prefix +
// value + suffix, g = FocusManager.clearFocus(), H = weight(fraction) on the empty modifier,
// h = DrawScope.drawCircle and d = size minus offset (nothing is drawn), x = close.
package q0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static int o(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int n(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String r(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** focusManager.clearFocus(). */
    public static void g(Object focusManager) {
        if (focusManager == null) {
            return;
        }
        try {
            focusManager.getClass().getMethod("clearFocus", boolean.class).invoke(focusManager, false);
            return;
        } catch (ReflectiveOperationException ignored) {
            // no clearFocus(boolean): try clearFocus()
        }
        try {
            focusManager.getClass().getMethod("clearFocus").invoke(focusManager);
        } catch (ReflectiveOperationException ignored) {
            // a focus manager that cannot clear focus has none to clear
        }
    }

    public static Modifier H(float weight) {
        return new LayoutWeightElement(weight, true);
    }

    public static void h(Object drawScope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** Size minus offset, both packed as two floats (x high, y low). */
    public static long d(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static void x(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
