// Stand-in (obfuscated AndroidX core name): util.Pair (a, b).
package y3;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
