/*
 * Captures the arguments of one ComposablesKt.BaseAlertDialog call and replays them when invoked
 * as a two-argument callback with a Composer and an Integer. Every stored field is forwarded
 * unchanged on each call. The changed value is derived from the stored flags rather than from the
 * incoming Integer.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ButtonContent implements uf.e_2 {

    /**
     * Holds the modifier argument and is forwarded first to the dialog.
     */
    public final Modifier theme;

    public final kotlin.jvm.functions.Function2 content;

    public final kotlin.jvm.functions.Function3 scope;

    public final String title;

    public final i1.e_2 icon;

    public final long containerColor;

    public final long contentColor;

    public final kotlin.jvm.functions.Function0 onClick;

    public final n3.t_2 shape;

    /**
     * Flags recorded at capture time; i sets bit 0 on them before passing them through a1.c_2.z.
     */
    public final int changedFlags;

    public ButtonContent(Modifier modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function3 scope, String title, i1.e_2 icon, long containerColor, long contentColor, kotlin.jvm.functions.Function0 onClick, n3.t_2 shape, int changedFlags) {
        this.theme = modifier;
        this.content = content;
        this.scope = scope;
        this.title = title;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object i(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only cast, which throws on a non-Integer. For example, stored
        // flags 4 become 5 before a1.c_2.z is applied.
        int changed = a1.c_2.z(this.changedFlags | 1);
        ComposablesKt.BaseAlertDialog(this.theme, this.content, this.scope, this.title, this.icon, this.containerColor, this.contentColor, this.onClick, this.shape, composer, changed);
        return ff.w_2.a;
    }
}
