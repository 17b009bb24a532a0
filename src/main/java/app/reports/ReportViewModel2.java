/*
 * Android view model that keeps a list in a mutable state flow, which starts from a new empty
 * ArrayList, and also exposes that flow as a read-only StateFlow. Kind 0 of the multi-action
 * coroutine launches its work with this model.
 */
package app.reports;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import flows.CoroutineScopes;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ReportViewModel2 extends AndroidViewModel {
    public final MutableStateFlow items;
    public final StateFlow readOnlyItems;
    public ReportViewModel2(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        ArrayList arrayList = new ArrayList();
        items = CoroutineScopes.stateOf(arrayList);
        // Wraps the same flow, so readOnlyItems always reports whatever value items holds.
        readOnlyItems = kotlinx.coroutines.flow.FlowKt.asStateFlow(items);
    }
}
