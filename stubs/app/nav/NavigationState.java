// Stand-in (invented navigation-compose name): a navigator as the code reads it; currentState() is
// its NavigatorState: the entries it shows (entries.flow) and pop(entry).
package app.nav;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationState {
    private final State state = new State();

    public State currentState() {
        return state;
    }

    public static class State {
        public final Entries entries = new Entries();

        public void pop(Object entry) {
            List<Object> next = new ArrayList<>(entries.flow.getValue());
            next.remove(entry);
            entries.flow.setValue(next);
        }
    }

    public static class Entries {
        public final MutableStateFlow<List<Object>> flow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
