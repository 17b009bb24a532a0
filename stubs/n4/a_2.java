// Stand-in (obfuscated lifecycle-runtime-compose name): the observer of a LifecycleResumeEffect: on
// ON_RESUME it runs the block (with a LifecycleResumePauseEffectScope), on ON_PAUSE it runs what the
// block gave back for the pause (a no-argument method of the result, when it has one).
package n4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Method;

public class a_2 implements LifecycleEventObserver {
    public final Object effect;
    public Object result;

    public a_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            result = ComposableLambdaImpl.call(effect, new c_2(source));
        } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            pause();
        }
    }

    public void pause() {
        Object r = result;
        result = null;
        if (r == null || r == kotlin.Unit.INSTANCE) {
            return;
        }
        for (Method method : r.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && method.getDeclaringClass() != Object.class
                    && (method.getName().equals("runPauseOrOnDisposeEffect") || method.getName().equals("dispose"))) {
                try {
                    method.invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
