// Stand-in (invented Compose foundation name): FlowRow as Section (ten-argument form of x.b_2.b).
package app.layout;

import androidx.compose.runtime.Composer;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void Section(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        x.b_2.b(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
