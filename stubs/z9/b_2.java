// Stand-in (obfuscated, R8-merged Compose, Kotlin and AndroidX helpers): f = bundleOf(pairs);
// o = LiveData.observeAsState (the flow a SavedStateHandle gives, collected as a state); h = a
// Duration of whole milliseconds; m = a material icon; b = a titled section card (title, onClick,
// content); d(layer, change, offset) moves a drawn layer by an offset (nothing is drawn: no-op).
package z9;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import java.io.Serializable;

import kotlin.Pair;

public final class b_2 {
    private b_2() {
    }

    public static Bundle f(Pair<?, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<?, ?> pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** observeAsState: the current value of the live data, followed as it changes. */
    @SuppressWarnings("unchecked")
    public static <T> T o(Object liveData, Composer composer) {
        kotlinx.coroutines.flow.StateFlow<Object> flow = (kotlinx.coroutines.flow.StateFlow<Object>) liveData;
        return (T) EffectsKt.collectAsState(composer, flow, flow.getValue());
    }

    /** A Duration (raw value) of the given milliseconds. */
    public static long h(long millis) {
        return (millis << 1) + 1;
    }

    public static a2.g_2 m() {
        return a2.g_2.named("Filled.Warning");
    }

    /**
     * A titled section card (modifier, title, color, contentColor, onClick, content): the title (when
     * given) above the content, the whole card clickable when onClick is given.
     */
    public static void b(Object modifier, Object shape, long color, long contentColor, Object border, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.open("Surface");
        node.setModifier(modifier);
        if (border instanceof kotlin.jvm.functions.Function0) {
            node.set("onClick", border);
        }
        if (shape instanceof CharSequence) {
            x0.z8_2.text(shape, null, null, composer);
        }
        ComposableLambdaImpl.call(content, composer, 0);
        composer.close();
    }

    public static void d(Object layer, Object change, long offset) {
    }
}
