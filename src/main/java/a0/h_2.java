package a0;

import androidx.compose.runtime.Composer;

import app.billing2.TransactionUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 25: the editor's category row, the category under its parent ("Parent / Category"). Kind 2:
 * the read observer a recomposer (target) registers while it runs; the stand-in's snapshots apply
 * nothing, so it has nothing to record.
 */
public final class h_2 implements Function2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TransactionUiState uiState;
    public final Object target;

    public h_2(int kind, TransactionUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
        this.target = null;
    }

    public h_2(int kind, app.budget.l2_2 recomposer) {
        this.kind = kind;
        this.uiState = null;
        this.target = recomposer;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String parent = this.uiState.parentCategoryName;
            String name = this.uiState.categoryName;
            String text = parent.isEmpty() || parent.equals(name) ? name : parent + " / " + name;
            x0.z8_2.b(text, null, 0L, e2.c_2.q(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
