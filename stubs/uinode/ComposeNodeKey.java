// Stand-in (invented Compose UI name): a ComposeUiNode property setter or the node constructor, as
// a type; both NodeSetter and NodeConstructor are one.
package uinode;

public interface ComposeNodeKey {
}
