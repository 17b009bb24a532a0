/*
 * Holds the screen state for one entity, whose guid is read from the saved-state handle, and
 * applies incoming events to that state. The state lives in a Compose mutable state, so each
 * setValue with a copied EntityListScreenState is seen by readers of getUiState. The constructor
 * sets defaults and an event channel exposed as a flow, then launches a coroutine task in the
 * view-model scope. A retry event launches a further suspend task in the same scope.
 */
package app.accounts;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.attachment.CoroutineTask;
import app.budget.ComposeRuntimeKt;
import app.budget.MutableState;
import app.compose.util.SuspendTask;
import app.currency.ExtendedCurrency;

import kotlinx.coroutines.channels.Channel;

import flows.CoroutineScopes;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import launcher.CoroutineLauncher;

import util.DateUtils;

public final class EntityListViewModel extends AndroidViewModel {
    /**
     * Created with default arguments; eventFlow is built from it by receiveAsFlow.
     */
    public final Channel eventChannel;
    public final Flow eventFlow;
    /**
     * The three getters below all read the current value of this state.
     */
    public final MutableState uiState$delegate;
    /**
     * Starts as false.
     */
    public final MutableState deleteDialogVisible$delegate;
    public final String guid;

    public EntityListViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Initial state uses empty strings, a default ExtendedCurrency and two true flags; every
        // event after that replaces it with a copy.
        this.uiState$delegate = ComposeRuntimeKt.mutableStateOf(new EntityListScreenState("", new ExtendedCurrency(15, null, null, null), "", true, true, "", ""));

        this.deleteDialogVisible$delegate = ComposeRuntimeKt.mutableStateOf(false);
        this.eventChannel = DateUtils.createChannel$default(0, 7, null);

        this.eventFlow = CoroutineScopes.receiveAsFlow(this.eventChannel);

        Object object = savedStateHandle.get("guid");
        // A missing guid argument fails this null check, so the screen must be opened with a guid.
        Intrinsics.checkNotNull(object);

        this.guid = (String) object;
        // Launched last, once every field is assigned; the task is given this view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, null, 16), 3);
    }

    public final EntityListScreenState getUiState() {
        return (EntityListScreenState) this.uiState$delegate.getValue();
    }

    public final EntityListScreenState getState() {
        return getUiState();
    }

    public final EntityListScreenState currentState() {
        return getUiState();
    }

    public final String getEntityId() {
        return this.guid;
    }

    /**
     * Each event type maps to one EntityListScreenState.copy call, with the final int passed as
     * that call's mask; only the retry branch launches work, and no branch reads the channel.
     */
    public final void onEvent(EntityListEvent event) {
        MutableState uiStateState = null;
        if (event instanceof LoadedEntity) {
            uiStateState = this.uiState$delegate;
            // LoadedEntity supplies the guid and an empty string, with the mask 94.
            uiStateState.setValue(EntityListScreenState.copy(getUiState(), ((LoadedEntity) event).guid, null, null, false, false, "", null, 94));
            return;
        } else if (event instanceof EntityChanged) {
            uiStateState = this.uiState$delegate;
            EntityListScreenState screenState = getUiState();
            ExtendedCurrency currency = ((EntityChanged) event).currency;
            // EntityChanged supplies the currency, its symbol and an empty string.
            uiStateState.setValue(EntityListScreenState.copy(screenState, null, currency, currency.symbol, false, false, null, "", 57));
            return;
        } else if (event instanceof TransactionsChanged) {
            uiStateState = this.uiState$delegate;
            uiStateState.setValue(EntityListScreenState.copy(getUiState(), null, null, ((TransactionsChanged) event).symbol, false, false, null, null, 123));
            return;
        } else if (event instanceof ToggleError) {
            uiStateState = this.uiState$delegate;
            uiStateState.setValue(EntityListScreenState.copy(getUiState(), null, null, null, ((ToggleError) event).showError, false, null, null, 119));
            return;
        } else if (event instanceof ToggleDelete) {
            uiStateState = this.uiState$delegate;
            EntityListScreenState updated = EntityListScreenState.copy(getUiState(), null, null, null, false, ((ToggleDelete) event).showDelete, null, null, 111);
            uiStateState.setValue(updated);
            return;
        } else if (event.equals(RetryRequest.INSTANCE)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null), 3);
            return;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
