/*
 * Holds the payment list state in a MutableStateFlow and exposes it read-only as uiState. The
 * constructor reads the transaction, series and due-date keys from the SavedStateHandle and starts
 * a load at once; onAction then handles refresh, the delete dialog and delete confirmation, each
 * either starting work in the view model scope or replacing the state with a copy.
 */
package app.payment.detail;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.attachment.LoadAccountsJob;
import app.widget.WidgetCoroutine;

import java.util.Objects;

import kotlinx.coroutines.flow.StateFlow;
import jg.q0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.NoWhenBranchMatchedException;

public final class PaymentViewModel extends AndroidViewModel {
    public final String seriesGuid;
    public final String dueDate;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public PaymentViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Object guidValue = savedStateHandle.get("transactionGuid");
        // Each of the three keys is required; a missing one fails construction with
        // NullPointerException.
        Objects.requireNonNull(guidValue);
        String transactionGuid = (String) guidValue;
        Object seriesValue = savedStateHandle.get("seriesGuid");
        Objects.requireNonNull(seriesValue);
        seriesGuid = (String) seriesValue;
        Object dueDateValue = savedStateHandle.get("dueDate");
        Objects.requireNonNull(dueDateValue);
        dueDate = (String) dueDateValue;
        // State starts as an empty transaction and empty list with the dialog closed until the
        // load job delivers data.
        mutableState = q0_2.b(new PaymentListUiState(new app.bill.model.TransactionRecord(), new java.util.ArrayList(), false, null));
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableState);
        loadTransaction(transactionGuid, seriesGuid, dueDate);
    }

    public final void loadTransaction(String guid, String seriesGuid, String dueDate) {
        // The job receives this view model along with the three keys; running in viewModelScope
        // ties it to the view model's lifetime.
        gg.z_2.y(ViewModelKt.getViewModelScope(this), null, null, new LoadAccountsJob(guid, seriesGuid, dueDate, this, null, 24), 3);
    }

    public final void onAction(PaymentListUIEvent action) {
        if (action instanceof RefreshData) {
            // Only the transaction guid comes from the event; series guid and due date stay the
            // ones read at construction.
            loadTransaction(((RefreshData) action).transactionGuid, this.seriesGuid, dueDate);
            return;
        }
        // DeleteDialogAction compares by identity, so only the shared DismissDialog and
        // ConfirmDelete instances match these checks.
        boolean dismiss = action.equals(DeleteDialogAction.DismissDialog);
        MutableStateFlow state = this.mutableState;
        if (dismiss) {
            PaymentListUiState updated = PaymentListUiState.copy((PaymentListUiState) state.getValue(), false, null);
            state.setValue(updated);
            return;
        }
        if (action.equals(DeleteDialogAction.ConfirmDelete)) {
            gg.z_2.y(ViewModelKt.getViewModelScope(this), null, null, new WidgetCoroutine(this, null, 6), 3);
            return;
        }
        // Any other event type, such as a PaymentToggleEvent, ends here with
        // NoWhenBranchMatchedException.
        if (!(action instanceof ShowDeleteDialog)) {
            throw new NoWhenBranchMatchedException();
        }
        // Retry until the state is swapped without a concurrent change
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, PaymentListUiState.copy((PaymentListUiState) state.getValue(), true, ((ShowDeleteDialog) action).record)));
    }
}
