// Stand-in for ComposeUiNode.Constructor: makes the layout node of an inlined Row/Column/Box (the
// composer makes the node itself, so this is only a value). It is every name the code gives the
// constructor.
package androidx.compose.ui.node;

public final class NodeConstructor implements m2.i_2, node.NodeSetter, app.node.NodeSetter, node.NodeFactory, app.node.NodeFactory, node.ComposeNodeFactory, app.nodes.ComposeNodeFactory, node.ComposeNodeKey, m2.ComposeNodeKey, app.ui.node.ComposeNodeKey, app.nodes.ComposeNodeKey, uinode.ComposeNodeKey, app.uinode.ComposeNodeKey, nodes.ComposeNodeKey, node.ComposeNodeMarker, m2.ComposeNodeMarker, app.ui.node.ComposeNodeMarker, uinode.ComposeNodeMarker, app.uinode.ComposeNodeMarker, nodes.ComposeNodeMarker, app.nodes.ComposeNodeMarker, node.KeyHashSetter {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
