// Stand-in (obfuscated, R8-merged Compose runtime name): the runtime's top-level functions the code
// calls: w = Updater.set, z = updateChangedFlags, s = mutableStateOf, k = collectAsState,
// f/g = LaunchedEffect, o = derivedStateOf, l = a composition coroutine scope, a/b =
// CompositionLocalProvider, v = rememberUpdatedState, d = DisposableEffect, x = snapshotFlow,
// t = the current value of a composition local, q = the monotonic frame clock of a coroutine context
// (the stand-in has none: frames are not timed).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionCoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {
    }

    public static void w(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static int z(int flags) {
        // Flags pass through unchanged here, whereas Compose's updateChangedFlags adjusts the
        // changed bits before handing them on.
        return flags;
    }

    public static <T> T s(Object value) {
        return (T) new SnapshotMutableStateImpl<>(value);
    }

    public static <T> T k(Object flow, Composer composer) {
        return (T) EffectsKt.collectAsState(composer, (kotlinx.coroutines.flow.Flow) flow, null);
    }

    public static void f(Composer composer, Object key, Object block) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, (Function2) block);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, (Function2) block);
    }

    public static <T> T o(Object calculation) {
        return (T) new DerivedState<>((Function0) calculation);
    }

    public static CompositionCoroutineScope l(Composer composer) {
        return new CompositionCoroutineScope();
    }

    public static void a(Object provided, Object content, Composer composer, int changed) {
        b(new Object[] {provided}, content, composer, changed);
    }

    public static void b(Object[] provided, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[provided.length];
        for (int i = 0; i < provided.length; i++) {
            values[i] = (ProvidedValue<?>) provided[i];
        }
        composer.provide(values, () -> ((Function2) content).invoke(composer, 0));
    }

    public static <T> T v(Object value, Composer composer) {
        return (T) EffectsKt.rememberUpdatedState(composer, value);
    }

    public static void d(Object key, Object effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, (Function1) effect);
    }

    public static <T> T x(Object block) {
        return (T) EffectsKt.snapshotFlow((Function0) block);
    }

    public static <T> T t(Object scope, Object local) {
        ComposeView view = ComposeView.current();
        if (view != null) {
            return view.getComposer().consume(local);
        }
        return (T) ((CompositionLocal) local).defaultValue();
    }

    // This gives null for every context, whereas Compose's monotonicFrameClock returns the clock
    // in the context and throws when none is there.
    public static Object q(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
