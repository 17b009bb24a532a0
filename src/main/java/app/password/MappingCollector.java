package app.password;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of SettingsRepository.readValue (kind 5): each snapshot of the store reaches
 * downstream as the value under key, or as defaultValue while the key holds nothing.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Key key;
    public final Object defaultValue;
    public final int kind;

    public MappingCollector(FlowCollector downstream, Key key, Object defaultValue, int kind) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object stored = ((Preferences) value).get(key);
        return downstream.emit(stored != null ? stored : defaultValue, continuation);
    }
}
