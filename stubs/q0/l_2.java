// Stand-in (obfuscated, R8-merged name): the generated toString helper r = prefix + value + suffix,
// and g = FocusManager.clearFocus() (the other helpers of this name are the app's LayoutUtils).
package q0;

public final class l_2 {
    private l_2() {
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
}
