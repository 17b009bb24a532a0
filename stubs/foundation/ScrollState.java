// Stand-in (Compose foundation name): ScrollState, the scroll position of a scrolling container; the
// stand-in does not scroll, so the position stays where it starts.
package foundation;

public final class ScrollState implements r.ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    public int getValue() {
        return initial;
    }
}
