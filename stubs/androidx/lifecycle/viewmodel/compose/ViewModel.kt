// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the class in the
// store of the composition's ViewModelStoreOwner (see ViewModelLookup).
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

fun <VM : ViewModel> viewModel(
    modelClass: KClass<VM>,
    viewModelStoreOwner: ViewModelStoreOwner?,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras? = null,
): VM = ViewModelLookup.get(modelClass, viewModelStoreOwner, key, factory, extras)

/**
 * Unlike the library's, this takes no owner or extras arguments and always uses the composition's
 * owner with its default extras.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModel(VM::class, LocalViewModelStoreOwner.getCurrent<ViewModelStoreOwner?>(currentComposer), key, factory, null)
