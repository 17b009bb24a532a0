// Stand-in (Compose animation AnimationState under an invented name): the animated value (valueState).
package ui.animation;

public class AnimationHolder {
    public final app.budget.ValueCell valueState = app.budget.ValueCell.of(null);
}
