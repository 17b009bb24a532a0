// Stand-in (invented Compose animation name): one animation of an InfiniteTransition; it holds its
// initial value (nothing animates).
package ui.animation;

public class InfiniteAnimationState {
    public Object value;

    public InfiniteAnimationState(Object value) {
        this.value = value;
    }
}
