package a0;

import app.reports.ReportUiState;
import app.reports.ReportViewModel;
import app.transfer.ActionEvent;
import app.transfer.TransferViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged no-argument lambda (new p_2(kind, first, second)): kinds 4, 12, 17 and 26 hand second to
 * the callback first (a tag, an option, an item, the picker state); 14 hands the time picker's
 * (second) hour and minute to first; 3 closes the report's category dialog (first the report view
 * model, second its context); 20 confirms the transfer (first the transfer view model).
 */
public final class p_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 3: {
                ReportViewModel viewModel = (ReportViewModel) first;
                // Every field but showCategoryDialog (mask bit 128) is kept.
                viewModel.getUiState().setValue(ReportUiState.copy(viewModel.getState(), null, null, null, null, 0, false, false, false, 0L,
                        null, false, null, false, null, false, false, null, null, 0x3ff7f));
                break;
            }
            case 4:
            case 12:
            case 17:
            case 26:
                ((Function1<Object, Object>) first).invoke(second);
                break;
            case 14: {
                x0.z9_2 timePickerState = (x0.z9_2) second;
                ((Function2<Object, Object, Object>) first).invoke(timePickerState.getHour(), timePickerState.getMinute());
                break;
            }
            case 20:
                ((TransferViewModel) first).onEvent(ActionEvent.CONFIRM);
                break;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
