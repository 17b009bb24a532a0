// Stand-in (invented Compose name): the owner's on-positioned dispatcher; BranchLambda kind 17 clears
// the scheduled dispatch, then dispatches.
package app.dispatch;

public final class PositionedDispatcher {
    public Object scheduledDispatch;
    private final Runnable action;

    public PositionedDispatcher(Runnable action) {
        this.action = action;
    }

    public void dispatch() {
        action.run();
    }
}
