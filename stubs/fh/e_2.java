// Stand-in (obfuscated, R8-merged name): r(contract, onResult, composer, changed) is
// rememberLauncherForActivityResult (see e.g_2); f(modifier, shape) is Modifier.clip; o() the
// "settings" icon, a the icon cache the code fills itself; a(modifier, controller, …) the HSV
// colour picker (a "ColorPicker" node holding its controller and onColorChanged); t(data) checks
// a WorkManager Data (nothing to check in the stand-in).
package fh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

public final class e_2 {
    public static a2.g_2 a;
    private static a2.g_2 settingsIcon;

    private e_2() {
    }

    public static e.g_2 r(Object contract, Object onResult, Composer composer, int changed) {
        return e.g_2.remember(composer, contract, onResult);
    }

    public static Modifier f(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip"));
    }

    public static a2.g_2 o() {
        if (settingsIcon == null) {
            settingsIcon = a2.g_2.named("Filled.Settings");
        }
        return settingsIcon;
    }

    public static void a(Object modifier, Object controller, boolean wheel, Object onColorChanged, Composer composer, int changed) {
        LayoutNode node = composer.emit("ColorPicker");
        node.setModifier(modifier);
        node.set("controller", controller);
        node.set("onColorChanged", onColorChanged);
    }

    public static void t(Object data) {
    }
}
