// Stand-in (obfuscated, R8-merged name): a small factory lambda; a() makes a fresh value (a mutable
// map for kind 1, a plain holder otherwise); as a callback (kind 6) it does nothing.
package a1;

public class g0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    public Object a() {
        return kind == 1 ? new java.util.concurrent.ConcurrentHashMap<Object, Object>() : new Object();
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
