// Stand-in (obfuscated Compose UI name): ComposeUiNode.Constructor, the factory of layout nodes.
package m2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
