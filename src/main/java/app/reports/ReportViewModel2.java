package app.reports;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import flows.CoroutineScopes;
import flows.StateFlow;
import flows.ValueProvider;

import intrinsics.Intrinsics;

import java.util.ArrayList;

/**
 * Holds the report item list as state; it starts empty.
 */
public final class ReportViewModel2 extends AndroidViewModel {
    public final StateFlow items;
    public final ValueProvider readOnlyItems;
    public ReportViewModel2(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        ArrayList arrayList = new ArrayList();
        items = CoroutineScopes.stateOf(arrayList);
        // The read-only view wraps the same state, so it always reflects the current items.
        readOnlyItems = new ValueProvider(items);
    }
}
