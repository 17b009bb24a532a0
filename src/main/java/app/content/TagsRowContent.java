package app.content;

import androidx.compose.runtime.Composer;

import app.billing2.TransactionUiState;
import app.colors.picker.PresetOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 15: the transaction's tags in the editor's tags row, one chip each; a chip opens the tags
 * dialog as the row does (a premium entry: PresetOption kind 8).
 */
public final class TagsRowContent implements Function3 {
    public final int kind;
    public final TransactionUiState uiState;
    public final Function1 onEvent;

    public TagsRowContent(int kind, TransactionUiState uiState, Function1 onEvent) {
        this.kind = kind;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        for (String tag : this.uiState.tags) {
            x0.c1_2.b(new PresetOption(this.onEvent, 8), i1.j_2.e(-1036643548, new a1.w_2(5, scope, tag), composer),
                    null, false, null, null, null, null, composer, 432, 664);
        }
        return Unit.INSTANCE;
    }
}
