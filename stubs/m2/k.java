// Stand-in (obfuscated Compose UI name): ComposeUiNode.Companion holder (obfuscated name m2.k), read only for its identity (getClass()).
package m2;

public final class k {
    public static final Object t = androidx.compose.ui.node.NodeConstructor.INSTANCE;

    private k() {
    }
}
