// Stand-in (invented Compose animation name): Transition: its current and target state, child
// transitions and animations. Nothing animates: seek() jumps to the target.
package ui.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationTransition {
    public Object currentState;
    public Object targetState;
    public final List<AnimationTransition> childTransitions = new ArrayList<>();
    public final List<TransitionAnimation> animations = new ArrayList<>();

    public AnimationTransition(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void seek() {
        currentState = targetState;
        for (AnimationTransition child : childTransitions) {
            child.seek();
        }
    }

    /** What a DeferredAnimation leaving the composition undoes: its animation leaves the list. */
    public void removeDeferred(DeferredAnimation deferred) {
        if (deferred.data != null) {
            animations.remove(deferred.data);
        }
    }
}
