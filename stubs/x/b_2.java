// Stand-in (obfuscated, R8-merged Compose foundation name): d = Spacer(composer, modifier),
// b = FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
// maxLines, content, composer, changed, defaults), c = FlowColumn(modifier, verticalArrangement,
// horizontalAlignment, itemArrangement, content, composer, changed), a = BoxWithConstraints(modifier,
// contentAlignment, content, composer, changed, defaults). As an instance it is a cross-axis
// alignment (e = align(size, layoutDirection)).
package x;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;

public abstract class b_2 {
    protected b_2() {
    }

    public abstract int e(int size, Object layoutDirection);

    public static void d(Composer composer, Object modifier) {
        LayoutEmitter.leaf(composer, "Spacer", modifier);
    }

    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        LayoutEmitter.container(composer, "FlowRow", modifier, LayoutScopeInstance.INSTANCE, content);
    }

    public static void c(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object itemArrangement,
            Object content, Composer composer, int changed) {
        LayoutEmitter.container(composer, "FlowColumn", modifier, LayoutScopeInstance.INSTANCE, content);
    }

    public static void a(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        LayoutEmitter.boxWithConstraints(composer, modifier, content);
    }
}
