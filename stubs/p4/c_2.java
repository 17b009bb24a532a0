// Stand-in (obfuscated AndroidX Lifecycle name): CreationExtras, as one concrete class over the real
// CreationExtras of lifecycle-viewmodel-desktop: the extras a view model is created with (the
// Application and the SavedStateHandle of its owner, see ViewModelFactories). Every invented name
// of CreationExtras/ViewModelExtras is an interface that this class implements.
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class c_2 extends CreationExtras implements extras.CreationExtras, app.lifecycle.viewmodel.CreationExtras,
        app.viewmodel.CreationExtras, app.extras.CreationExtras, p4.CreationExtras, extras.ViewModelExtras,
        app.extras.ViewModelExtras, viewmodel.ViewModelExtras {

    /** CreationExtras.Empty under the code's names (p4.a_2.b and the invented spellings). */
    public static final c_2 EMPTY = new c_2();

    public c_2() {
    }

    /** A copy of the given extras (real or of this class). */
    public c_2(CreationExtras initial) {
        if (initial != null) {
            getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
        }
    }

    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    public <T> void set(Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        Map<Key<?>, Object> map = getExtras$lifecycle_viewmodel();
        return (T) map.get(key);
    }
}
