package b0;

import androidx.compose.runtime.Composer;

import x0.ca_2;
import x0.da_2;
import x0.z8_2;

/**
 * Text slots of the shared dialogs and fields: the content runs with the typography's text style,
 * kind 1 the small supporting text of a field, kind 2 the body text of a dialog.
 */
public final class l1_2 implements uf.e_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public l1_2(kotlin.jvm.functions.Function2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ca_2 typography = (ca_2) composer.j(da_2.a);
            z8_2.a(kind == 1 ? typography.l : typography.k, content, composer, 0);
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
