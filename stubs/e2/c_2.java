// Stand-in (obfuscated name): R8-merged class. q/p are TextUnitKt.sp (Int/Double), w is
// TextUnit(value, type), g checks a TextUnit, A is ImageVector.vectorResource(id), o builds a
// built-in icon, c caches the CheckCircle icon, r is KeyEvent.type, x is rememberPermissionState,
// a is the color picker composable. TextUnits are packed longs (see j3.o_2).
package e2;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    /** The cached Outlined.CheckCircle icon. */
    public static a2.g_2 c;

    private c_2() {
    }

    /** Int.sp */
    public static long q(int value) {
        return j3.o_2.pack(j3.o_2.SP, value);
    }

    /** Double.sp */
    public static long p(double value) {
        return j3.o_2.pack(j3.o_2.SP, (float) value);
    }

    /** TextUnit(value, type). */
    public static long w(float value, long type) {
        return j3.o_2.pack(type, value);
    }

    /** checkArithmetic: a TextUnit must be of a known type. */
    public static void g(long packed) {
        if ((packed & 0xff_0000_0000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** KeyEvent.type: KeyUp 1, KeyDown 2, Unknown 0. */
    public static int r(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** ImageVector.vectorResource(id): an icon named after the resource. */
    public static <T> T A(int id, Composer composer) {
        return vector("res/" + id);
    }

    /** A built-in icon (Outlined.Notifications). */
    public static <T> T o() {
        return vector("Outlined.Notifications");
    }

    /** An empty ImageVector of the given name, made with the app's own builder (a2.f). */
    @SuppressWarnings("unchecked")
    static <T> T vector(String name) {
        try {
            Class<?> builder = Class.forName("a2.f");
            Object made = builder.getConstructor(String.class, float.class, float.class, float.class, float.class,
                    long.class, int.class, boolean.class, int.class)
                    .newInstance(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            return (T) builder.getMethod("b").invoke(made);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** rememberPermissionState: the permission-state object of the permissions library (g7.a_2). */
    @SuppressWarnings("unchecked")
    public static <T> T x(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            try {
                state = Class.forName("g7.a_2").getConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                state = null;
            }
            composer.updateRememberedValue(state);
        }
        return (T) state;
    }

    /** The color picker (modifier, controller, enabled, onColorChanged, update, setup, draw). */
    public static void a(Object modifier, Object controller, boolean enabled, Object onColorChanged, Object update,
            Object setup, Object draw, Composer composer, int changed) {
        LayoutNode node = composer.emit("ColorPicker");
        node.setModifier(modifier);
        node.set("enabled", enabled);
        if (enabled) {
            node.set("onColorChanged", onColorChanged);
        }
    }
}
