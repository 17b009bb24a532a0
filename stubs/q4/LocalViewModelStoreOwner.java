// Stand-in (invented lifecycle-viewmodel-compose name): LocalViewModelStoreOwner; current(composer)
// / a(composer) is the ViewModelStoreOwner of the composition.
package q4;

public final class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }
}
