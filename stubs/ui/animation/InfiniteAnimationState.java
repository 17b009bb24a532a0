// Stand-in (invented Compose animation name): one animation of an InfiniteTransition; it holds its
// initial value (nothing animates).
package ui.animation;

public class InfiniteAnimationState {
    public Object value;
    /** updateValues (BackgroundTask kind 2): the bounds, the animation between them, the converter,
     * the transition whose refresh flag is raised, and the finished / restart-next-frame flags. */
    public Object initialValue;
    public Object targetValue;
    public AnimationJob animation;
    public Object converter;
    public InfiniteAnimation runningState;
    public boolean finished;
    public boolean restarted;

    public InfiniteAnimationState(Object value) {
        this.value = value;
    }
}
