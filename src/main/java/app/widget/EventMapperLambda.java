/*
 * Adapts a one-argument callback into an event for the view model, with the id choosing which
 * event type wraps the received value. This lets the description, notes, entity and amount inputs
 * share one class.
 */
package app.widget;

import java.math.BigDecimal;

import app.bill.model.EntityRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventMapperLambda implements Function1 {
    public final TransactionViewModel viewModel;
    // Selects which event the received value is wrapped in.
    public final int id;

    public EventMapperLambda(TransactionViewModel transactionViewModel, int id) {
        this.id = id;
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument is cast by id without a type check: ids 0 and 1 expect a String, 2 an
        // EntityRecord and 3 a BigDecimal. A mismatched pairing throws ClassCastException.
        switch (this.id) {
            case 0: {
                String value = (String) argument;
                // A null value fails here before any event is built, so the events never hold
                // null.
                Intrinsics.checkNotNullParameter(value, "it");
                this.viewModel.onEvent(new DescriptionChangedEvent(value));
                break;
            }
            case 1: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                this.viewModel.onEvent(new NotesChangedEvent(value));
                break;
            }
            case 2: {
                EntityRecord entityRecord = (EntityRecord) argument;
                Intrinsics.checkNotNullParameter(entityRecord, "entityRecord");
                this.viewModel.onEvent(new EntityChangedEvent(entityRecord));
                break;
            }
            case 3: {
                BigDecimal newValue = (BigDecimal) argument;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                this.viewModel.onEvent(new AmountChangedEvent(newValue));
                break;
            }
            default:
                // Other ids still demand a non-null BigDecimal, then ignore it and send Cancel.
                Intrinsics.checkNotNullParameter((BigDecimal) argument, "it");
                this.viewModel.onEvent(UiEvent.Cancel);
                break;
        }
        return Unit.INSTANCE;
    }
}
