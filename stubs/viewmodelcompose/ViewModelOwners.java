// Stand-in (lifecycle-viewmodel-compose LocalViewModelStoreOwner under an invented name):
// current(composer) is the ViewModelStoreOwner of the composition.
package viewmodelcompose;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners extends LocalViewModelStoreOwner {
    private ViewModelOwners() {
    }
}
