/*
 * Sends the stored modifier and container and content colors to t7_2.a. It adds a border from
 * SyncDao.createBorderStroke and a body that i1.j_2.e builds from a kind-6 ComposeLambda, which
 * holds the content, interaction source, label and icon.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.reports.ComposeLambda;

import x0.t7_2;

/**
 * Two-argument callback that draws a surface using the stored fields. The first argument must be
 * an Composer and the second an Integer.
 */
public final class SurfaceContent implements uf.e_2 {

    public final Modifier theme;

    public final long containerColor;

    public final long contentColor;

    public final kotlin.jvm.functions.Function2 content;

    public final kotlin.jvm.functions.Function3 interactionSource;

    public final String label;

    public final i1.e_2 icon;

    public SurfaceContent(Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function3 interactionSource, String label, i1.e_2 icon) {
        this.theme = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.interactionSource = interactionSource;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // composer.N gets bit 0 of the changed value, and whether the low two bits differ from 2.
        // When it returns false, only composer.Q runs, and no border or body is built.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // Border width 1, with the color from u1.q_2.b applied to 0.1f and u1.q_2.c.
            r.q_2 border = app.sync3.SyncDao.createBorderStroke(1, u1.q_2.b(0.1f, u1.q_2.c));
            // The body is built on every call that passes the check above, with key 433027597.
            i1.e_2 surfaceBody = i1.j_2.e(433027597, new ComposeLambda(this.content, this.interactionSource, this.label, this.icon, 6), composer);
            t7_2.a(this.theme, null, this.containerColor, this.contentColor, 0f, 4, border, surfaceBody, composer, 14352384, 18);
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
