// Stand-in (obfuscated AndroidX Navigation name): Navigator; b() is its NavigatorState, whose
// c(entry) marks a transition of the entry as complete.
package t4;

public class m0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState: the entries a navigator shows. */
    public static class State {
        public final java.util.List<j_2> entries = new java.util.ArrayList<>();

        public void c(j_2 entry) {
        }
    }
}
