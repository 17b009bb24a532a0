package app.pages;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;

import flow.CoroutineScopes;
import flow.StateFlow;
import flow.ValueProvider;

import jvm.Intrinsics;

public final class TagViewModel extends AndroidViewModel {
    public final StateFlow tags;
    public final ValueProvider tagsFlow;

    public TagViewModel(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        super(application);
        // Starts as an empty list. tagsFlow wraps this same flow, so both expose the same value.
        StateFlow tags = CoroutineScopes.mutableStateFlow(new ArrayList());
        this.tags = tags;
        this.tagsFlow = new ValueProvider(tags);
    }
}
