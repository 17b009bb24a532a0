package app.reports;

import androidx.compose.runtime.Composer;
import app.widget.ButtonActionLambda;
import app.widget.EventMapperLambda;
import app.widget.TransactionViewModel;
import app.widget.UiState2;
import app.widget.WidgetComposables;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content (padding, composer, changed) chosen by kind. Kind 19: the widget's quick-add
 * transaction form; the account, amount and category fields open their dialogs (Delete, Dismiss and
 * Save events of the view model), the description and notes fields report their text.
 */
public final class ComposableContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            UiState2 uiState = (UiState2) first;
            TransactionViewModel viewModel = (TransactionViewModel) second;
            WidgetComposables.TransactionForm(uiState, new ButtonActionLambda(viewModel, 2), new EventMapperLambda(viewModel, 0),
                    new ButtonActionLambda(viewModel, 3), new ButtonActionLambda(viewModel, 4), new EventMapperLambda(viewModel, 1), composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
