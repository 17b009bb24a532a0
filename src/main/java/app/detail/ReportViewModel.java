package app.detail;

import app.budget.r1_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.bill.model.TransactionRecord;

import gf.s_2;

import gg.z_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * A view model that loads the transaction report for a single bill.
 */
public final class ReportViewModel extends AndroidViewModel {

    public final r1_2 report = a1.c_2.s(new UIState(new TransactionRecord(), s_2.v, false));

    /**
     * Get the UI state.
     *
     * @return The state currently displayed by the report.
     */
    public final UIState getUiState() {
        // Until the loader publishes a result, this is the initial state built around an empty
        // TransactionRecord.
        return (UIState) report.getValue();
    }

    /**
     * Construct a new ReportViewModel instance and start loading the report.
     *
     * @param application      The current application instance.
     * @param savedStateHandle Provides the guid, seriesGuid and dueDate arguments of the report.
     */
    public ReportViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        String guid = (String) savedStateHandle.get("guid");
        String seriesGuid = (String) savedStateHandle.get("seriesGuid");
        String dueDateString = (String) savedStateHandle.get("dueDate");
        // Missing arguments become empty strings, so the loader never receives null for guid,
        // seriesGuid or dueDate.
        if (guid == null) {
            guid = "";
        }
        if (seriesGuid == null) {
            seriesGuid = "";
        }
        if (dueDateString == null) {
            dueDateString = "";
        }
        ArrayList records = new ArrayList<>();
        Context applicationContext = getApplication().getApplicationContext();
        // Launched in viewModelScope, so loading is cancelled when the view model is cleared. The
        // application context keeps no screen alive.
        z_2.y(ViewModelKt.getViewModelScope(this), null, null, new TransactionDetailsLoader(guid, seriesGuid, this, applicationContext, records, dueDateString, null), 3);
    }
}
