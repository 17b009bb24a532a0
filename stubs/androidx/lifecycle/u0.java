// Stand-in (obfuscated AndroidX Lifecycle name): ViewModelKt and the saved-state support. g(vm) is
// viewModelScope: the view model's one scope (the library's), cancelled when the view model is
// cleared. f(owner) gives the owner's view-model store.
package androidx.lifecycle;

public final class u0 {
    private u0() {
    }

    public static r4.a_2 g(ViewModel viewModel) {
        // The library's viewModelScope (which Kotlin code reads directly) holds the key; this
        // name shares its context, so both run and are cancelled together.
        return new r4.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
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
