/*
 * Passes its text to z8_2.b on every run of c, together with a modifier, a colour and a style read
 * through composer.j.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import x0.ca_2;
import x0.da_2;
import x0.z8_2;

/** The supporting text under a field, shown while it is not blank (AnimatedVisibility content). */
public final class SupportingTextContent implements uf.f {
    public final String text;
    public final int kind;

    public SupportingTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the sibling text slots, there is no composer.N or composer.Q step here;
        // changedArg is only checked to be a non-null Integer.
        z8_2.b(text, androidx.compose.foundation.layout.a_2.m(n1.o_2.a, 4, 0.0F, 2), u1.q_2.b(0.6F, xd.c_2.G), 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).l, composer, 0, 0, 65530);
        return ff.w_2.a;
    }
}
