// Stand-in (obfuscated, R8-merged Compose helpers): y = Modifier.shadow(elevation, shape); s = a
// material icon (Delete); a = the clustered bar chart of the budget card (a node with its series and
// legends); d = a list of entries shown as texts; f = a tap handler call; p = the bounds a
// bring-into-view node asks for (none: nothing is laid out).
package g6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static Modifier y(Object modifier, float elevation, Object shape, int defaults) {
        ModifierElement shadow = new ModifierElement("shadow");
        return modifier instanceof Modifier ? ((Modifier) modifier).then(shadow) : shadow;
    }

    public static a2.g_2 s() {
        return a2.g_2.named("Filled.Delete");
    }

    public static void a(Object modifier, List<?> series, float barWidth, float spacing, int height, List<?> legends,
            long labelSize, long legendSize, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("BarChart");
        node.setModifier(modifier);
        node.set("value", series);
        node.set("label", legends);
    }

    public static void d(List<?> entries, Collection<?> selected, Composer composer, int changed) {
        LayoutNode column = composer.open("Column");
        for (Object entry : entries) {
            LayoutNode text = composer.emit("Text");
            text.text = String.valueOf(entry);
            text.set("selected", selected != null && selected.contains(entry));
        }
        composer.close();
    }

    @SuppressWarnings("unchecked")
    public static void f(Object target, kotlin.jvm.functions.Function3<Object, Object, Object, Object> callback,
            Object state, float x) {
        callback.invoke(target, state, x);
    }

    public static <T> T p(Object node) {
        return null;
    }
}
