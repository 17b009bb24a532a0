// Stand-in (obfuscated Compose foundation name): R8-merged foundation.text functions. b is
// BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize): a "Text" leaf
// (see x0.z8_2); g is SelectionContainer(modifier, selection, content); j is the selection
// container's context menu (nothing to show); m measures the dependent children of a text layout
// (nothing is measured: it gives them in order).
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.List;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object autoSize, Composer composer, int changed, int defaults) {
        x0.z8_2.text(text, modifier, style, composer);
    }

    public static void g(Object modifier, Object selection, Object content, Composer composer, int changed) {
        composer.open("SelectionContainer").setModifier(modifier);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.close();
    }

    public static void j(Object manager, Composer composer, int changed) {
    }

    public static ArrayList<Object> m(List<?> measurables, Object constraints) {
        return new ArrayList<>(measurables);
    }
}
