// Stand-in (obfuscated kotlinx.collections.immutable name): EndOfChain, the marker a persistent
// ordered set links its ends to.
package h1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
