// Stand-in (invented lifecycle-viewmodel-compose name): LocalViewModelStoreOwner; current(composer)
// / a(composer) is the ViewModelStoreOwner of the composition.
package owners;

public final class ViewModelOwners extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private ViewModelOwners() {
    }
}
