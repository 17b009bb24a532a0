// Stand-in (Compose animation InfiniteTransition.TransitionAnimationState under an invented name): one
// animation of a transition: its animation, value, whether it finished or must restart, the play time
// it started at, and its transition (refreshState).
package ui.animation;

public class AnimationItem {
    public Animation1D animation;
    public final app.budget.ValueCell valueState = app.budget.ValueCell.of(null);
    public boolean isFinished;
    public boolean restartPending;
    public long playTimeOffset;
    public final Transition transition = new Transition();

    /** The transition an item belongs to; refreshState asks it to run again. */
    public static final class Transition {
        public final app.budget.ValueCell refreshState = app.budget.ValueCell.of(Boolean.FALSE);
    }
}
