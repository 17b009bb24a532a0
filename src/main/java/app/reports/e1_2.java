/*
 * Keeps the arguments of ComposablesKt.ConfirmDialog and its flags so invoke can call the dialog
 * again with a new composer. invoke always takes the same path and never reads kind.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import app.ui.components.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: re-runs its composable with the arguments it was called with; kind 7
 * is ComposablesKt.ConfirmDialog.
 */
public final class e1_2 implements Function2 {
    /**
     * The flags given at construction; invoke passes them on ORed with 1, so the lowest bit of the
     * value handed on is set.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public e1_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                ComposablesKt.ConfirmDialog((Function0) first, (Function0) second, (i1.e_2) third, (i1.e_2) fourth, (Composer) composer, a1.c_2.z(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
