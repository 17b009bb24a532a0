// Stand-in (invented Compose foundation name): the default fling behaviour of a scrollable;
// scrollScope.scrollBy(delta) consumes the whole delta (nothing is laid out to scroll).
package scroll;

public class FlingState {
    public final ScrollScope scrollScope = new ScrollScope();

    public static class ScrollScope {
        public float scrollBy(float delta) {
            return delta;
        }
    }
}
