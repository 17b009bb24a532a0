package app.events;

import androidx.compose.runtime.MutableState;

import app.widget.UiState;
import app.widget.WidgetConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: the widget set-up's look-ahead picker; the chosen number of days goes into the state. */
public final class EventForwarder implements Function1<Object, Object> {
    public final int kind;
    public final WidgetConfigViewModel viewModel;

    public EventForwarder(int kind, WidgetConfigViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object days) {
        MutableState<Object> state = (MutableState<Object>) (Object) viewModel.uiState;
        // Mask 6 keeps the account and the account list.
        state.setValue(UiState.copy$default((UiState) state.getValue(), ((Number) days).intValue(), null, null, 6));
        return Unit.INSTANCE;
    }
}
