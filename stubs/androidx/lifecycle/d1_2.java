// Stand-in (obfuscated AndroidX Lifecycle name): ViewModelProvider, over the real one of
// lifecycle-viewmodel-desktop: made from a store, a factory and creation extras; a(modelClass) is
// get(modelClass); b is VIEW_MODEL_KEY.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class d1_2 {
    /** VIEW_MODEL_KEY: the key a view model is stored under, as put in its creation extras. */
    public static final CreationExtras.Key<String> b = ViewModelProvider.VIEW_MODEL_KEY;

    public final ViewModelProvider provider;

    public d1_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public d1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this(ViewModelProvider.create(store, factory, extras));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends ViewModel> T a(KClass<?> modelClass) {
        return (T) provider.get((KClass) modelClass);
    }
}
