/*
 * Backs the payment edit screen by reading transaction, series and due-date arguments from saved
 * state, starting a load job and keeping the form in one observable state object. onAction turns
 * each user action into a copied state with chosen fields replaced, or launches a save job when
 * the amount is non-negative. Both jobs receive this view model and run in its lifecycle scope.
 */
package app.payment.detail;

import app.attachment.LoadAccountsJob;

import app.bill.model.TransactionRecord;

import app.budget.ComposeRuntimeKt;
import app.budget.MutableState;

import app.currency.AppSettings;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;

import flows.CoroutineScopes;
import kotlinx.coroutines.flow.Flow;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.channels.Channel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import dates.DateUtils;

public final class TransactionEditViewModel extends AndroidViewModel {
    /**
     * The constant test is always true, so the formatted-date field starts empty; the form begins
     * with a new record, amount 0 and all flags false.
     */
    public final MutableState uiState = ComposeRuntimeKt.mutableStateOf(new PaymentFormUiState(new TransactionRecord(), (0xff & 2) != 0 ? "" : "30/01/2022", "", 0, "", false, false, false));
    public final Channel eventChannel = util.DateUtils.createChannel$default(0, 7, null);
    public final Flow events = CoroutineScopes.receiveAsFlow(eventChannel);

    public TransactionEditViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        String transactionGuidArg = (String) savedStateHandle.get("transactionGuid");
        String seriesGuidArg = (String) savedStateHandle.get("seriesGuid");
        String dueDateArg = (String) savedStateHandle.get("dueDate");
        // Missing arguments become empty strings, so the load job never receives null.
        String transactionGuid = transactionGuidArg == null ? "" : transactionGuidArg;
        String seriesGuid = seriesGuidArg == null ? "" : seriesGuidArg;
        String dueDate = dueDateArg == null ? "" : dueDateArg;
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadAccountsJob(this, transactionGuid, seriesGuid, dueDate, null, 25), 3);
    }

    public final PaymentFormUiState getUiState() {
        return (PaymentFormUiState) this.uiState.getValue();
    }


    public final void onAction(TransactionScreens action) {
        PaymentFormUiState paymentFormUiState;
        if (action instanceof AmountChanged) {
            // In each copy call the last number is a mask whose set bits keep the current value;
            // 247 is 0b11110111, so only the fourth field, the amount, is replaced.
            this.uiState.setValue(PaymentFormUiState.copy(getUiState(), null, null, null, ((AmountChanged) action).amount.intValue(), null, false, false, 247));
            return;
        }
        if (action instanceof PaidDateChanged) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(((PaidDateChanged) action).timeInMillis);
            PaymentFormUiState state = getUiState();
            // Two renderings of the chosen date go into the second and third fields; mask 249
            // (0b11111001) keeps every other field.
            String formatDate = DateUtils.formatDate(calendar);
            AppSettings appSettings = AppSettings.INSTANCE;
            String format = AppSettings.createDateFormat().format(calendar.getTime());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            this.uiState.setValue(PaymentFormUiState.copy(state, null, format, formatDate, 0, null, false, false, 249));
            return;
        }
        if (action instanceof ReferenceChanged) {
            // Mask 239 clears only bit 4, so just the reference is replaced.
            this.uiState.setValue(PaymentFormUiState.copy(getUiState(), null, null, null, 0, ((ReferenceChanged) action).reference, false, false, 239));
            return;
        }
        if (action.equals(PaymentToggleEvent.UpdateTransaction)) {
            int i = getUiState().amount;
            // Negative amounts are dropped without feedback; zero still saves.
            if (i >= 0) {
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new TransactionDetailWorker(this, null, 1), 3);
                return;
            }
            return;
        }
        if (action.equals(PaymentToggleEvent.DatePickerOpened)) {
            // Mask 223 clears only bit 5, so only the sixth field changes: true here, false when
            // the calculator closes.
            paymentFormUiState = PaymentFormUiState.copy(getUiState(), null, null, null, 0, null, true, false, 223);
        } else {
            if (action.equals(PaymentToggleEvent.CalculatorClosed)) {
                this.uiState.setValue(PaymentFormUiState.copy(getUiState(), null, null, null, 0, null, false, false, 223));
                return;
            }
            if (!action.equals(PaymentToggleEvent.DatePickerClosed)) {
                // Any action not handled above throws, so a new action type needs its own branch
                // here.
                throw new NoWhenBranchMatchedException();
            }
            // 191 is 0b10111111: only the seventh field changes, and it flips showDatePicker.
            paymentFormUiState = PaymentFormUiState.copy(getUiState(), null, null, null, 0, null, false, !getUiState().showDatePicker, 191);
        }
        // Shared by the two branches above that built a new state without setting it.
        this.uiState.setValue(paymentFormUiState);
    }
}
