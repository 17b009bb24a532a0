// Stand-in (obfuscated AndroidX Lifecycle name): InitializerViewModelFactoryBuilder; a(modelClass,
// initializer) adds how to make a view model class (initializer(extras)), b() builds the factory.
package p4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public class e_2 {
    private final Map<KClass<?>, Object> initializers = new LinkedHashMap<>();

    public e_2(int unused) {
    }

    public void a(Object modelClass, Object initializer) {
        // A class added twice keeps its last initializer in this stub, whereas the library's
        // builder rejects a duplicate class with an IllegalArgumentException.
        initializers.put(androidx.lifecycle.viewmodel.compose.ViewModelLookup.kotlinClass(modelClass), initializer);
    }

    public d_2 b() {
        Map<KClass<?>, Object> copy = new LinkedHashMap<>(initializers);
        return new d_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Object initializer = copy.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass);
                }
                return (T) ComposableLambdaImpl.call(initializer, extras);
            }
        };
    }
}
