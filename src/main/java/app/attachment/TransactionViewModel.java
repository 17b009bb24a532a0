/*
 * Holds the attachment state of one transaction as a TransactionFormUiState in a MutableStateFlow
 * and exposes it read-only as uiState. The constructor reads transactionGuid from the
 * SavedStateHandle, starts with an empty account list, Uri.EMPTY, status NOT_STARTED and two empty
 * strings, and launches CoroutineTask. onEvent hands save events to SaveImageJob coroutines and
 * applies the delete dialog directly to the state. deleteAttachedFile removes the current picture
 * document before clearing its URI.
 */
package app.attachment;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.u0;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;
import jg.q0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.NoWhenBranchMatchedException;

public final class TransactionViewModel extends AndroidViewModel {
    public final StateFlow uiState;
    public final MutableStateFlow uiStateFlow;

    public long lastRequestId;
    public final String transactionGuid;

    public String pendingFileName;
    public String dataFolder;

    public TransactionViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Object guid = savedStateHandle.get("transactionGuid");
        vf.j_2.b(guid);
        this.transactionGuid = (String) guid;
        ArrayList accounts = new ArrayList<>();
        this.uiStateFlow = q0_2.b(new TransactionFormUiState(accounts, Uri.EMPTY, ConfirmDialogStatus.NOT_STARTED, "", ""));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiStateFlow);
        gg.z_2.y(u0.g(this), null, null, new CoroutineTask(this, null, 0), 3);
    }

    public static final void deleteAttachedFile(TransactionViewModel viewModel) {
        try {
            Context applicationContext = viewModel.getApplication().getApplicationContext();
            StateFlow state = viewModel.uiState;
            // Nothing happens when no picture is attached, that is, when pictureFileUri is
            // Uri.EMPTY.
            if (!((TransactionFormUiState) state.getValue()).pictureFileUri.equals(Uri.EMPTY)) {
                DocumentsContract.deleteDocument(applicationContext.getContentResolver(),
                        ((TransactionFormUiState) state.getValue()).pictureFileUri);
                MutableStateFlow flow = viewModel.uiStateFlow;
                Object prev;
                // The compareAndSet loop rereads the state and retries until its write lands, so
                // an update that another thread makes between the read and the write is not
                // overwritten.
                do {
                    prev = flow.getValue();
                } while (!flow.compareAndSet(prev, TransactionFormUiState.copy((TransactionFormUiState) prev, null, Uri.EMPTY,
                        null, null, null, 29)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void startBackgroundJob(TransactionViewModel viewModel) {
        gg.z_2.y(u0.g(viewModel), ng.d_2.x, null, new BackgroundJob(viewModel, null, 0), 2);
    }

    public final void onEvent(TransactionComposables ev) {
        if (ev instanceof TakePictureCompleted) {
            gg.z_2.y(u0.g(this), ng.d_2.x, null, new SaveImageJob(ev, this, null, 0), 2);
        } else if (ev instanceof AttachFile) {
            gg.z_2.y(u0.g(this), ng.d_2.x, null, new SaveImageJob(this, ev, null), 2);
        } else if (ev instanceof ShowDeleteConfirmDialog) {
            MutableStateFlow flow;
            Object prev;
            do {
                flow = this.uiStateFlow;
                // In one atomic update, the dialog's file URI takes the picture URI position and
                // the status becomes SHOWING.
                prev = flow.getValue();
            } while (!flow.compareAndSet(prev, TransactionFormUiState.copy((TransactionFormUiState) prev, null,
                    ((ShowDeleteConfirmDialog) ev).fileUri, ConfirmDialogStatus.SHOWING, null, null, 25)));
        } else if (ev instanceof ConfirmDialogStatusChanged) {
            gg.z_2.y(u0.g(this), ng.d_2.x, null, new SaveImageJob(ev, this, null, 2), 2);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged and
        // the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
