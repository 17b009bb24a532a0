// Stand-in (obfuscated Compose ui-viewinterop name; kind 1): the placement block of an AndroidView's
// layout node: it lays the view out where the node is placed. Nothing is placed in the stand-in.
package m3;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object view;
    public final Object node;
    public final int kind;

    public c_2(Object view, Object node, int kind) {
        this.view = view;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
