// Stand-in helper for the foundation layouts the code calls as functions (Box, Spacer, FlowRow,
// BoxWithConstraints, the lazy lists, …): it puts their node on the screen the way the inlined
// Row/Column/Box code of the app does (a node group; the node's kind; its modifier's handlers), then
// runs the content with the layout scope as receiver.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /** A node with no content (Spacer, an empty Box). */
    public static LayoutNode leaf(Composer composer, String kind, Object modifier) {
        composer.startReusableNode();
        LayoutNode node = composer.getCurrentNode();
        node.kind = kind;
        node.setModifier(modifier);
        composer.end(true);
        return node;
    }

    /** A node whose content runs inside it with the given receiver (null: the content takes none). */
    public static LayoutNode container(Composer composer, String kind, Object modifier, Object scope, Object content) {
        composer.startReusableNode();
        LayoutNode node = composer.getCurrentNode();
        node.kind = kind;
        node.setModifier(modifier);
        if (content != null) {
            if (scope != null) {
                ComposableLambdaImpl.call(content, scope, composer, 0);
            } else {
                ComposableLambdaImpl.call(content, composer, 0);
            }
        }
        composer.end(true);
        return node;
    }

    /** BoxWithConstraints: a "Box" whose content gets the screen's size as its constraints (x.n_2). */
    public static LayoutNode boxWithConstraints(Composer composer, Object modifier, Object content) {
        return container(composer, "Box", modifier, new x.n_2(screenWidthDp(), screenHeightDp()), content);
    }

    private static android.content.res.Configuration configuration() {
        ComposeView view = ComposeView.current();
        if (view == null) {
            java.util.List<ComposeView> views = ComposeView.all();
            view = views.isEmpty() ? null : views.get(views.size() - 1);
        }
        return view == null ? null : view.getContext().getResources().getConfiguration();
    }

    /** The width of the screen in dp (what BoxWithConstraints gives as maxWidth). */
    public static float screenWidthDp() {
        android.content.res.Configuration configuration = configuration();
        return configuration == null || configuration.screenWidthDp <= 0 ? 360f : configuration.screenWidthDp;
    }

    public static float screenHeightDp() {
        android.content.res.Configuration configuration = configuration();
        return configuration == null || configuration.screenHeightDp <= 0 ? 640f : configuration.screenHeightDp;
    }
}
