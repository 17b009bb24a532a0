// Stand-in for AndroidX Activity's ComponentActivity (served only as an AAR): an Activity that is a
// LifecycleOwner (its LifecycleRegistry follows onCreate … onDestroy), a ViewModelStoreOwner (its
// store survives a configuration change and is cleared when the activity finishes) and gives the
// default view-model factory (AndroidViewModel subclasses get the Application). The back press goes
// to the newest enabled back callback (a NavHost with an entry to go back to, a BackHandler) before
// the activity's own handling.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelLookup;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.f1_2,
        androidx.lifecycle.k, HasDefaultViewModelProviderFactory, compat.CompatActivity {

    /** A handler of the back press (OnBackPressedCallback). */
    public interface BackCallback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private SavedStateHandle savedStateHandle;

    public ComponentActivity() {
        super();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelLookup.DEFAULT_FACTORY;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        if (savedStateHandle == null) {
            savedStateHandle = ViewModelLookup.handleOf(getIntent() == null ? null : getIntent().getExtras());
        }
        return ViewModelLookup.extras(this, savedStateHandle);
    }

    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
