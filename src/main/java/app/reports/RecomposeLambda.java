package app.reports;

import androidx.compose.runtime.Composer;
import app.category.CategoryComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: re-runs its composable with the arguments it was called with; kind 3
 * is CategoryComposables.EditCategoryDialog.
 */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RecomposeLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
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
                CategoryComposables.EditCategoryDialog((app.category.UiState) first, (Function1) second, (Function0) third, (Function0) fourth, (Composer) composer, a1.c_2.z(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
