// Stand-in (invented lifecycle-viewmodel-compose name): LocalViewModelStoreOwner; current(composer)
// / a(composer) is the ViewModelStoreOwner of the composition.
package app.viewmodel.owner;

public final class ViewModelStoreOwners extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private ViewModelStoreOwners() {
    }
}
