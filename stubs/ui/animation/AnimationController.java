// Stand-in (Compose animation AnimationScope under an invented name): a running animation's current
// value (valueState); cancel() stops it (running goes false).
package ui.animation;

public class AnimationController {
    public final app.budget.ValueCell valueState = app.budget.ValueCell.of(null);
    public boolean running = true;

    public void cancel() {
        running = false;
    }
}
