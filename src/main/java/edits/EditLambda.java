/*
 * Edits the preferences in place when invoked with them: it either removes its key or writes its
 * stored value under that key, then returns Unit at once.
 */
package edits;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The edit blocks SettingsRepository hands to the store: kind 8 removes key, kind 4 stores value
 * under key. Neither suspends.
 */
public final class EditLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public final Key key;
    public final Object value;
    public final int kind;

    /**
     * This is the removing form: value stays null, since kind 8 never reads it. The continuation
     * is accepted but not kept.
     */
    public EditLambda(Key key, Continuation continuation, int kind) {
        this(key, null, continuation, kind);
    }

    public EditLambda(Key key, Object value, Continuation continuation, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(MutablePreferences preferences, Continuation<? super Unit> continuation) {
        if (kind == 8) {
            preferences.remove(key);
        } else {
            preferences.set(key, value);
        }
        return Unit.INSTANCE;
    }
}
