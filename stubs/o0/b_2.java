// Stand-in (obfuscated Compose ui name): feature flags; a = semantic autofill (off: the stand-in has
// no autofill).
package o0;

public final class b_2 {
    public static boolean a = false;

    private b_2() {
    }
}
