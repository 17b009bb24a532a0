// Stand-in (invented Compose foundation name): the scope a scroll step runs in; state is what it moves.
package app.pipeline;

public class ScrollScope {
    public final ScrollState state;

    public ScrollScope(ScrollState state) {
        this.state = state;
    }
}
