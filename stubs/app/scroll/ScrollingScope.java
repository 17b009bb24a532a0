// Stand-in (invented Compose foundation name): the scope a user scroll runs in; logic scrolls.
package app.scroll;

public final class ScrollingScope {
    public final ScrollLogic logic;

    public ScrollingScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
