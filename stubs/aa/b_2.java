// Stand-in (obfuscated, R8-merged name): c(key, lifecycleOwner, effect, composer, changed) is
// LifecycleResumeEffect (see n4.a_2; the owner defaults to LocalLifecycleOwner); v/J/L are a
// coroutine-context element's get(key), minusKey(key) and plus(context); y is the Filled.Edit icon.
package aa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static void c(Object key, Object lifecycleOwner, Object effect, Composer composer, int changed) {
        LifecycleOwner owner = lifecycleOwner instanceof LifecycleOwner ? (LifecycleOwner) lifecycleOwner
                : composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        Object stored = composer.rememberedValue();
        // Keys are compared by identity here, whereas Compose compares effect keys with equals. An
        // equal key held in a new object therefore counts as a change here.
        if (stored instanceof Registration && ((Registration) stored).key == key && ((Registration) stored).owner == owner) {
            return;
        }
        composer.updateRememberedValue(new Registration(key, owner, new n4.a_2(effect)));
    }

    static final class Registration implements RememberObserver {
        final Object key;
        final LifecycleOwner owner;
        final n4.a_2 observer;

        Registration(Object key, LifecycleOwner owner, n4.a_2 observer) {
            this.key = key;
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getLifecycle().addObserver(observer);
            }
        }

        @Override
        public void onForgotten() {
            if (owner != null) {
                owner.getLifecycle().removeObserver(observer);
            }
            observer.pause();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(Object element, Object key) {
        CoroutineContext.Element e = (CoroutineContext.Element) element;
        return (T) (e.getKey().equals(key) ? e : null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T J(Object element, Object key) {
        CoroutineContext.Element e = (CoroutineContext.Element) element;
        return (T) (e.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : e);
    }

    @SuppressWarnings("unchecked")
    public static <T> T L(Object context, Object other) {
        return (T) ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /**
     * The icon has only its name and a 24 by 24 size, with no paths, unlike the Material icon.
     */
    public static a2.g_2 y() {
        return a2.g_2.named("Filled.Edit");
    }
}
