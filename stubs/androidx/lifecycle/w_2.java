// Stand-in (obfuscated AndroidX Lifecycle name): Lifecycle, over a LifecycleRegistry of the real
// lifecycle-runtime-desktop jar (made with LifecycleRegistry.createUnsafe, so it may be driven off
// the main thread); a is addObserver, f is removeObserver.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class w_2 extends Lifecycle {
    private final LifecycleRegistry registry;

    public w_2(LifecycleOwner owner) {
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    /** c: the current state (the field the code reads). */
    public State getC() {
        return getCurrentState();
    }

    @Override
    public State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }

    public void setCurrentState(State state) {
        registry.setCurrentState(state);
    }

    public void handleLifecycleEvent(Event event) {
        registry.handleLifecycleEvent(event);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
