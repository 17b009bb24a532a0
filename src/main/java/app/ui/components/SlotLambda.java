package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * The body slot of the dialog surface (kind 0): the body content, a ColumnScope block, composed in
 * a column of its own.
 */
public final class SlotLambda implements uf.e_2 {
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public SlotLambda(kotlin.jvm.functions.Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            composer.open("Column");
            this.content.invoke(x.q_2.a, composer, 6);
            composer.close();
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
