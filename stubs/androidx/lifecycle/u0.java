// Stand-in (obfuscated AndroidX Lifecycle name): ViewModelKt and the saved-state support. g(vm) is
// viewModelScope: the view model's one CloseableCoroutineScope, closed (cancelled) when the view
// model is cleared. f(owner) gives the owner's view-model store.
package androidx.lifecycle;

public final class u0 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private u0() {
    }

    public static r4.a_2 g(ViewModel viewModel) {
        synchronized (viewModel) {
            r4.a_2 scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new r4.a_2();
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /**
     * attachHandleIfNeeded(viewModel, registry, lifecycle): attaches the saved-state handle
     * controller a view model holds to the registry and lifecycle. The stand-in's handles live in the
     * navigation back-stack entries (r0_2), which save them, so no view model holds a controller.
     */
    public static void a(ViewModel viewModel, Object registry, w_2 lifecycle) {
    }

    public static ViewModelStore f(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
