// Stand-in (obfuscated Compose material3 name): ProgressIndicatorKt. a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); b the determinate
// one, whose progress is a function. A "ProgressIndicator" leaf (with its progress when known).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class x5_2 {
    private x5_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        composer.emit("ProgressIndicator").setModifier(modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object extra, Composer composer, int changed) {
        LayoutNode node = composer.emit("ProgressIndicator");
        node.setModifier(modifier);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            node.set("progress", ((kotlin.jvm.functions.Function0<?>) progress).invoke());
        }
    }
}
