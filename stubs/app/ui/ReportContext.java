// Stand-in (invented Compose UI name): ViewFactoryHolder, the holder of an AndroidView's platform view:
// it makes the view with the factory and a layout node ("AndroidView") that holds it.
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import app.budget.ViewContainer;
import app.layout.LayoutConfig;

import kotlin.jvm.functions.Function1;

public final class ReportContext {
    public final View view;
    public final LayoutNode layoutNode = new LayoutNode("AndroidView");

    public ReportContext(Context context, Function1<? super Context, ? extends View> factory, ViewContainer parent,
            LayoutConfig saveStateRegistry, int compositeKeyHash, Owner owner) {
        this.view = factory.invoke(context);
        layoutNode.set("view", view);
    }
}
