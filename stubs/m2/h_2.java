// Stand-in (obfuscated Compose UI name): a ComposeUiNode property setter, applied by Updater.set. It
// is also every invented name the code gives a node setter or the node constructor.
package m2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, app.node.NodeSetter, node.NodeFactory, app.node.NodeFactory, node.ComposeNodeFactory, app.nodes.ComposeNodeFactory, node.ComposeNodeKey, m2.ComposeNodeKey, app.ui.node.ComposeNodeKey, app.nodes.ComposeNodeKey, uinode.ComposeNodeKey, app.uinode.ComposeNodeKey, nodes.ComposeNodeKey, node.ComposeNodeMarker, m2.ComposeNodeMarker, app.ui.node.ComposeNodeMarker, uinode.ComposeNodeMarker, app.uinode.ComposeNodeMarker, nodes.ComposeNodeMarker, app.nodes.ComposeNodeMarker, node.KeyHashSetter {
}
