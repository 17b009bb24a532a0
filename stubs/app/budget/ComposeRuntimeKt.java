// Stand-in (invented Compose runtime name): the runtime's top-level functions under the names the
// code calls. set/updateNode/w/setNodeValue/applyNodeValue/setValue = Updater.set (the composer
// applies the setter to the node being emitted); changedFlags/updateChangedFlags/toId/next =
// updateChangedFlags (the flags as given: nothing is skipped); mutableStateOf; collectAsState/
// collectState; launchedEffect/launchEffect/effect/f = LaunchedEffect(key); disposableEffect;
// createCoroutineScope (a new composition scope) and rememberScope (rememberCoroutineScope);
// provide/provideAll/provideLocal = CompositionLocalProvider; currentCompositeKeyHash.
package app.budget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionCoroutineScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.FlowValueHolder;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotValueHolder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    // ----- Updater.set -----

    public static void set(Composer composer, Object value, Object setter) {
        // Every call goes straight to composer.apply, with no check against the remembered value,
        // while Compose's Updater.set applies the setter only when inserting or when the value has
        // changed.
        composer.apply(value, setter);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void w(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void applyNodeValue(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void setValue(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    // ----- updateChangedFlags -----

    public static int changedFlags(int flags) {
        // The flags pass through unchanged, while Compose's updateChangedFlags rewrites some of
        // their bits.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int toId(int flags) {
        return flags;
    }

    public static int next(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    // ----- state -----

    public static <T> T mutableStateOf(Object value) {
        return (T) new SnapshotValueHolder(value);
    }

    public static <T> T collectAsState(Object flow, Composer composer) {
        return (T) FlowValueHolder.remember(composer, flow, null);
    }

    public static <T> T collectState(Object flow, Composer composer) {
        return (T) FlowValueHolder.remember(composer, flow, null);
    }

    // ----- effects -----

    public static void launchedEffect(Composer composer, Object key, Object block) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, (Function2) block);
    }

    public static void launchEffect(Composer composer, Object key, Object block) {
        launchedEffect(composer, key, block);
    }

    public static void effect(Composer composer, Object key, Object block) {
        launchedEffect(composer, key, block);
    }

    public static void f(Composer composer, Object key, Object block) {
        launchedEffect(composer, key, block);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, (Function1) effect);
    }

    public static <T> T createCoroutineScope(Composer composer) {
        return (T) new CompositionCoroutineScope();
    }

    /** The scope a remembered slot is filled with (the caller remembers it, as rememberCoroutineScope inlined does). */
    public static <T> T rememberScope(Composer composer) {
        return createCoroutineScope(composer);
    }

    // ----- CompositionLocalProvider -----

    public static void provide(Object provided, Object content, Composer composer, int changed) {
        provideAll(new Object[] {provided}, content, composer, changed);
    }

    public static void provideLocal(Object provided, Object content, Composer composer, int changed) {
        provideAll(new Object[] {provided}, content, composer, changed);
    }

    public static void provideAll(Object[] provided, Object content, Composer composer, int changed) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        // Entries that are not a ProvidedValue are dropped without error, while Compose's
        // CompositionLocalProvider accepts only ProvidedValue arguments.
        for (Object value : provided) {
            if (value instanceof ProvidedValue) {
                values.add((ProvidedValue<?>) value);
            }
        }
        composer.provide(values.toArray(new ProvidedValue<?>[0]), () -> ComposableLambdaImpl.call(content, composer, 0));
    }
}
