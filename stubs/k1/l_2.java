// Stand-in (obfuscated Compose runtime-saveable name): RememberSaveableKt. c/d(inputs, saver, init,
// composer, …) is rememberSaveable: the value init makes, remembered in the composer's next slot and
// made again when an input changes (the stand-in keeps no state across a process restart, so the
// saver is not used); b(save, restore) is Saver(save, restore) (none is needed).
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Object stored = composer.rememberedValue();
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).inputs, inputs)) {
            return (T) ((Saved) stored).value;
        }
        Object value = ComposableLambdaImpl.call(init);
        composer.updateRememberedValue(new Saved(inputs == null ? null : inputs.clone(), value));
        return (T) value;
    }

    public static <T> T c(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return d(inputs, saver, init, composer, changed, 0);
    }

    public static <T> T b(Object save, Object restore) {
        return null;
    }
}
