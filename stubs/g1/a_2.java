// Stand-in (obfuscated kotlinx.collections.immutable name): the links of one element of a
// persistent ordered set: a the previous element, b the next one.
package g1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
