// Stand-in (obfuscated Compose foundation name): a measured item of a lazy list; p is its size.
package z;

public final class l_2 {
    public final int p;

    public l_2(int p) {
        this.p = p;
    }
}
