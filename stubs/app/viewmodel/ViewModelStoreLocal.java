// Stand-in (invented lifecycle-viewmodel-compose name): LocalViewModelStoreOwner; current(composer)
// / a(composer) is the ViewModelStoreOwner of the composition.
package app.viewmodel;

public final class ViewModelStoreLocal extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private ViewModelStoreLocal() {
    }
}
