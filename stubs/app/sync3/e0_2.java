// Stand-in (obfuscated, R8-merged name): w(modelClass, owner, factory, extras, composer) is
// viewModel() (see ViewModelLookup); a(width, color) is BorderStroke(width, SolidColor(color));
// o() the "schedule" icon; s(initializer) is lazy { }.
package app.sync3;

import androidx.compose.runtime.Composer;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class e0_2 {
    private static a2.g_2 scheduleIcon;

    protected e0_2() {
    }

    public static <T> T w(Object modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return ViewModelProviders.w(modelClass, owner, factory, extras, composer);
    }

    public static r.q_2 a(float width, long color) {
        return new r.q_2(width, color);
    }

    public static a2.g_2 o() {
        if (scheduleIcon == null) {
            scheduleIcon = a2.g_2.named("Filled.Schedule");
        }
        return scheduleIcon;
    }

    @SuppressWarnings("unchecked")
    public static <T> T s(Object initializer) {
        return (T) LazyKt.lazy((Function0<Object>) initializer);
    }
}
