// Stand-in (obfuscated AndroidX Lifecycle name): SavedStateHandle, as a view of the real
// SavedStateHandle of lifecycle-viewmodel-savedstate-desktop that a navigation back-stack entry
// holds (the same handle its view models get): d(key, value) sets, c(key) removes (and gives the
// old value), b(key, initial, mutable) gives the value as a state flow that follows later sets.
package androidx.lifecycle;

public class r0_2 {
    public final SavedStateHandle handle;
    /** The handle's store, as the inlined getStateFlow reads it. */
    public final state.ColumnState b;

    public r0_2(SavedStateHandle handle) {
        this.handle = handle;
        this.b = new state.ColumnState(handle);
    }

    public void d(String key, Object value) {
        handle.set(key, value);
    }

    public <T> T c(String key) {
        return handle.remove(key);
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T b(String key, Object initial, boolean mutable) {
        return (T) new SavedStateFlow(handle, key, mutable ? handle.getMutableStateFlow(key, initial) : handle.getStateFlow(key, initial));
    }
}
