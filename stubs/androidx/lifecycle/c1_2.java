// Stand-in (obfuscated AndroidX Lifecycle name): ViewModelProvider.Factory. c(kclass, extras) falls
// back to b(class, extras), which falls back to a(class), which a factory must override to be used
// without extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface c1_2 {
    default <T extends ViewModel> T a(Class<T> modelClass) {
        throw new UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T b(Class<T> modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    default <T extends ViewModel> T c(KClass<T> modelClass, CreationExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
