/*
 * Captures the arguments of one ComposablesKt.AnimatedSwitch call, including its
 * AnimatedSwitchColors and thumb drawer, and replays them when invoked with a Composer and an
 * Integer. The incoming Integer is only cast. The first changed value comes from changedFlags with
 * bit 0 set, and changedFlags2 is forwarded as it is.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class SwitchContent implements uf.e_2 {
    public final Modifier theme;

    public final boolean enabled;

    public final boolean checked;

    public final float width;

    public final float height;

    public final float cornerRadius;

    public final float borderWidth;

    /**
     * Carried as one AnimatedSwitchColors value, so all six colors travel together in a single
     * argument.
     */
    public final AnimatedSwitchColors colors;

    public final kotlin.jvm.functions.Function1 thumbDrawer;

    public final int changedFlags;

    public final int changedFlags2;

    public SwitchContent(Modifier modifier, boolean enabled, boolean checked, float width, float height, float cornerRadius, float borderWidth, AnimatedSwitchColors colors, kotlin.jvm.functions.Function1 thumbDrawer, int changedFlags, int changedFlags2) {
        this.theme = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.thumbDrawer = thumbDrawer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final java.lang.Object i(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word has bit 0 forced. For example, changedFlags 0 becomes 1 before
        // a1.c_2.z, while changedFlags2 stays as stored.
        int changed = a1.c_2.z(this.changedFlags | 1);
        ComposablesKt.AnimatedSwitch(
                this.theme, this.enabled, this.checked, this.width,
                this.height, this.cornerRadius, this.borderWidth, this.colors,
                this.thumbDrawer, composer, changed, this.changedFlags2);
        return ff.w_2.a;
    }
}
