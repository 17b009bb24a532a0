/*
 * Wraps the store's data flow so that collecting it sends each upstream emission through a
 * MappingCollector. That collector is built with the key, the fallback value and kind 5 around the
 * downstream collector. SettingsRepository.readValue takes the first item of this flow.
 */
package app.settings2;

import app.password.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsFlowCollector implements Flow {
    public final Key key;
    public final Flow upstream;
    public final Object value;

    public SettingsFlowCollector(Flow upstream, Key key, Object value) {
        this.upstream = upstream;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object obj = this.value;
        Key key = this.key;
        MappingCollector mappingCollector = new MappingCollector(collector, key, obj, 5);
        Object result = this.upstream.collect(mappingCollector, continuation);
        // The suspension marker is passed back so the caller is resumed later. Otherwise completed
        // collection is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
