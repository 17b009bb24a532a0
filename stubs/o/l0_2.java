// Stand-in (obfuscated Compose animation name): EnterExitTransitionKt; d fadeIn, e fadeOut, and j, l
// as in app.ui.animation.l0_2 (named, nothing animates).
package o;

public final class l0_2 extends app.ui.animation.l0_2 {
    private l0_2() {
    }

    public static animation.EnterSpec d(Object spec, int defaults) {
        return c(spec, defaults);
    }

    public static animation.ExitSpec e(Object spec, int defaults) {
        return h(spec, defaults);
    }
}
