// Stand-in (invented Compose UI name): a ComposeUiNode property setter, as a type; the setters of the
// stand-in (androidx.compose.runtime.NodeSetter) are of this type.
package node;

public interface NodeUpdater {
}
