// Stand-in (obfuscated Compose UI name): a composition local of modifier nodes (a).
package n0;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
