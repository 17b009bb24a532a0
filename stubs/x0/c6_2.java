// Stand-in (obfuscated Compose material3 name): R8-merged material3 functions. b is Button, g is
// OutlinedButton, i is TextButton, f is IconButton, c is Card, e is HorizontalDivider, a is
// AlertDialog, j/m are CardDefaults.cardColors, k/n are CardDefaults.cardElevation, l is the default
// Locale. A clickable widget is a "Button" node holding "onClick" (only while enabled) and
// "enabled", with its content below it; a disabled one records enabled=false and no handler.
package x0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.Locale;

public final class c6_2 {
    private c6_2() {
    }

    /** The enabled parameter at the given position: true where its default bit is set. */
    public static boolean enabled(boolean enabled, int defaults, int position) {
        return (defaults & (1 << position)) != 0 || enabled;
    }

    /** Opens a clickable node: onClick is kept only while it is enabled. */
    public static LayoutNode clickable(String kind, Object onClick, Object modifier, boolean enabled,
            Composer composer) {
        LayoutNode node = composer.open(kind);
        node.setModifier(modifier);
        if (enabled) {
            node.set("onClick", onClick);
        }
        node.set("enabled", enabled);
        return node;
    }

    /** A button: a clickable node whose content runs in a RowScope. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        clickable("Button", onClick, modifier, enabled, composer);
        ComposableLambdaImpl.call(content, LayoutScopeInstance.INSTANCE, composer, 0);
        composer.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): the content takes no scope. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, enabled(enabled, defaults, 2), composer);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.close();
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node whose content is a column. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.open("Card");
        node.setModifier(modifier);
        ComposableLambdaImpl.call(content, LayoutScopeInstance.INSTANCE, composer, 0);
        composer.close();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        composer.emit("Divider").setModifier(modifier);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): the caller composes it only while it is shown.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed) {
        dialog(onDismissRequest, modifier, title, text, dismissButton, confirmButton, composer);
    }

    /** The "Dialog" node of every alert dialog: title, text, then the buttons. */
    public static LayoutNode dialog(Object onDismissRequest, Object modifier, Object title, Object text,
            Object dismissButton, Object confirmButton, Composer composer) {
        LayoutNode node = composer.open("Dialog");
        node.setModifier(modifier);
        node.set("onDismissRequest", onDismissRequest);
        ComposableLambdaImpl.call(title, composer, 0);
        ComposableLambdaImpl.call(text, composer, 0);
        ComposableLambdaImpl.call(dismissButton, composer, 0);
        ComposableLambdaImpl.call(confirmButton, composer, 0);
        composer.close();
        return node;
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static q0_2 j(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new q0_2(containerColor, contentColor);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static q0_2 m(long containerColor, Composer composer, int changed) {
        return new q0_2(containerColor, 0L);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static r0_2 k(float elevation, int defaults) {
        return new r0_2((defaults & 1) != 0 ? 1f : elevation);
    }

    public static r0_2 n(float elevation) {
        return new r0_2(elevation);
    }

    /** The locale of the configuration (material3's defaultLocale). */
    public static Locale l(Composer composer) {
        return Locale.getDefault();
    }
}
