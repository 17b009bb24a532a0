/*
 * Android view model that keeps a list in a mutable state flow, starting from an empty ArrayList,
 * and exposes it to observers only through a read-only StateFlow view.
 */
package app.pages;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;

import flow.CoroutineScopes;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class TagViewModel extends AndroidViewModel {
    public final MutableStateFlow tags;
    public final StateFlow tagsFlow;

    public TagViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        MutableStateFlow tags = CoroutineScopes.mutableStateFlow(new ArrayList());
        this.tags = tags;
        this.tagsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(tags);
    }
}
