// Stand-in (invented lifecycle-viewmodel-compose name): LocalViewModelStoreOwner; current(composer)
// / a(composer) is the ViewModelStoreOwner of the composition.
package owner;

public final class ViewModelOwnerLocal extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private ViewModelOwnerLocal() {
    }
}
