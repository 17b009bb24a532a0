// Stand-in (invented lifecycle-viewmodel-compose name): LocalViewModelStoreOwner; current(composer)
// / a(composer) is the ViewModelStoreOwner of the composition.
package viewmodel;

public final class ViewModelStoreOwnerHelper extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private ViewModelStoreOwnerHelper() {
    }
}
