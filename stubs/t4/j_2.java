// Stand-in (obfuscated AndroidX Navigation name): NavBackStackEntry, one screen on a NavController's
// back stack: its destination (w), id (A), state (C: arguments and saved state), its own
// SavedStateHandle (e(), seeded with the arguments), ViewModelStore (so viewModel() inside the
// destination gives a view model per entry, cleared when the entry is popped) and lifecycle.
package t4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelLookup;

import java.util.UUID;

import navigation.Destination;

public class j_2 extends backstack.NavEntry implements navigation.NavEntry, app.navigation.NavEntry,
        androidx.lifecycle.u_2, androidx.lifecycle.f1_2, androidx.lifecycle.k, HasDefaultViewModelProviderFactory {
    public final Destination w;
    public final String A;
    public final w4.c_2 C;
    public final Context context;
    private final Bundle arguments;
    private final SavedStateHandle savedStateHandle;
    private final r0_2 handle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.w_2 lifecycle;

    public j_2(Context context, Destination destination, Bundle arguments) {
        this.context = context;
        this.w = destination;
        this.A = UUID.randomUUID().toString();
        this.arguments = arguments;
        this.savedStateHandle = ViewModelLookup.handleOf(arguments);
        this.handle = new r0_2(savedStateHandle);
        this.lifecycle = new androidx.lifecycle.w_2(this);
        this.C = new w4.c_2(this, lifecycle, arguments, savedStateHandle);
        this.state = C;
    }

    /** The SavedStateHandle of the entry (savedStateHandle). */
    public r0_2 e() {
        return handle;
    }

    @Override
    public r0_2 getSavedStateHandle() {
        return handle;
    }

    @Override
    public r0_2 getSavedState() {
        return handle;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Destination getDestination() {
        return w;
    }

    public String getId() {
        return A;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelLookup.DEFAULT_FACTORY;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return ViewModelLookup.extras(context, savedStateHandle);
    }

    /** Sets the highest state the entry may reach (RESUMED on top, CREATED below, DESTROYED popped). */
    public void setMaxLifecycle(Lifecycle.State max) {
        C.maxLifecycle = max;
        C.updateState();
        if (max == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    /** Tells the entry the host's lifecycle state. */
    public void setHostLifecycleState(Lifecycle.State host) {
        lifecycleState = host;
        C.hostLifecycleState = host;
        C.updateState();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + (w == null ? null : w.route) + ", " + arguments + ")";
    }
}
