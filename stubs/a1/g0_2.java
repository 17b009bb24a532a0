// Stand-in (obfuscated, R8-merged name): a small factory lambda; a() makes a fresh value (a mutable
// map for kind 1, a plain holder otherwise).
package a1;

public class g0_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    public Object a() {
        return kind == 1 ? new java.util.concurrent.ConcurrentHashMap<Object, Object>() : new Object();
    }
}
