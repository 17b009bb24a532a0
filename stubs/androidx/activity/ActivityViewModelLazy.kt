// Stand-in for AndroidX Activity's viewModels(): the activity's view model of the class, made on
// first use by the activity's default factory (or the given one) and kept in its ViewModelStore.
@file:JvmName("ActivityViewModelLazyKt")

package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.ViewModelLookup

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    ViewModelLookup.get<VM>(VM::class, this, null, factoryProducer?.invoke(), null)
}
