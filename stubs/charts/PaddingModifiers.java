// Stand-in (invented name): the app's bar charts (drawBars, drawStackedBars), drawn on a Canvas:
// nothing is drawn, so each is a leaf "BarChart" node with its modifier.
package charts;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static void drawBars(Object modifier, Object values, float gapWidth, float barSpacing, float cornerRadius,
            Object colors, long textSize, long animationDuration, Composer composer, int changed1, int changed0) {
        LayoutEmitter.leaf(composer, "BarChart", modifier).set("values", values);
    }

    public static void drawStackedBars(Object modifier, Object values, float gapWidth, float barSpacing, float cornerRadius,
            Object stackedBars, long animationDuration, Composer composer, int changed) {
        LayoutEmitter.leaf(composer, "BarChart", modifier).set("values", values);
    }
}
