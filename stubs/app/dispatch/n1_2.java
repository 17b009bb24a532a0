// Stand-in (obfuscated Compose foundation name): the default cursor thickness of a text field (Dp,
// a Float in the stand-in).
package app.dispatch;

public final class n1_2 {
    public static final float a = 2f;

    private n1_2() {
    }
}
