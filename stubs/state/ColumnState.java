// Stand-in (obfuscated AndroidX Lifecycle name): the store inside a SavedStateHandle that the
// inlined getStateFlow reads: regular (the values), flows and mutableFlows (the state flow of a
// key). A view of the real handle: a value is the handle's, a key's flow is the handle's state
// flow of it, so a flow the code takes follows later sets.
package state;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;

public final class ColumnState {
    public final LinkedHashMap<String, Object> regular;
    public final LinkedHashMap<String, Object> flows;
    public final LinkedHashMap<String, Object> mutableFlows;

    public ColumnState(SavedStateHandle handle) {
        this.regular = new LinkedHashMap<String, Object>() {
            @Override
            public boolean containsKey(Object key) {
                return handle.contains((String) key);
            }

            @Override
            public Object get(Object key) {
                return handle.get((String) key);
            }

            @Override
            public Object put(String key, Object value) {
                Object old = handle.get(key);
                handle.set(key, value);
                return old;
            }
        };
        this.flows = new FlowView(handle);
        this.mutableFlows = new FlowView(handle);
    }

    /** The state flow of a key, once the handle holds the key. */
    private static final class FlowView extends LinkedHashMap<String, Object> {
        private final SavedStateHandle handle;

        FlowView(SavedStateHandle handle) {
            this.handle = handle;
        }

        @Override
        public Object get(Object key) {
            String name = (String) key;
            return handle.contains(name) ? handle.getMutableStateFlow(name, handle.get(name)) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return handle.contains((String) key);
        }
    }
}
