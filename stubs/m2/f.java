// Stand-in (obfuscated Compose UI name): DelegatableNodeKt: i(node, local) reads a composition local
// from a node, x(node) its layout node, w(node) its coordinator, f(stack) pops a node, m(x)
// invalidates (n(x) its drawing). The stand-in attaches no modifier nodes, so these find nothing.
package m2;

public final class f {
    private f() {
    }

    public static Object i(Object node, Object local) {
        return null;
    }

    public static h0_2 x(Object node) {
        return null;
    }

    public static e1_2 w(Object node) {
        return null;
    }

    public static n1.q_2 f(Object stack) {
        return null;
    }

    public static void m(Object node) {
    }

    /** invalidateDraw(node): the stand-in draws nothing. */
    public static void n(Object node) {
    }
}
