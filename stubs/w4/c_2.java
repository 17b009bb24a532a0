// Stand-in (obfuscated AndroidX Navigation name): the state of one back-stack entry: a() its
// arguments, h its saved-state controller (h.k(bundle) saves the entry's saved state into bundle).
package w4;

import android.os.Bundle;

import androidx.lifecycle.w_2;
import androidx.lifecycle.SavedStateHandle;

public class c_2 extends navigation.NavEntryState {
    private final Bundle arguments;
    public final Saver h;

    public c_2(backstack.NavEntry entry, w_2 registry, Bundle arguments, SavedStateHandle handle) {
        super(entry, registry);
        this.arguments = arguments;
        this.h = new Saver(handle);
    }

    public Bundle a() {
        return arguments;
    }

    /** Saves the values of the entry's SavedStateHandle (performSave). */
    public static final class Saver {
        private final SavedStateHandle handle;

        Saver(SavedStateHandle handle) {
            this.handle = handle;
        }

        public void k(Bundle out) {
            for (String key : handle.keys()) {
                Object value = handle.get(key);
                if (value == null || value instanceof String) {
                    out.putString(key, (String) value);
                } else if (value instanceof Integer) {
                    out.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    out.putLong(key, (Long) value);
                } else if (value instanceof Boolean) {
                    out.putBoolean(key, (Boolean) value);
                } else if (value instanceof java.io.Serializable) {
                    out.putSerializable(key, (java.io.Serializable) value);
                }
            }
        }
    }
}
