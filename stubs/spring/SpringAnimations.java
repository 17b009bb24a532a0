// Stand-in (Compose animation-core name): the springs of each dimension of a vector.
package spring;

import ui.animation.Animations;
import ui.animation.VectorValue;

public class SpringAnimations implements Animations {
    public final VectorValue visibilityThreshold;
    public final float dampingRatio;
    public final float stiffness;

    public SpringAnimations(VectorValue visibilityThreshold, float dampingRatio, float stiffness) {
        this.visibilityThreshold = visibilityThreshold;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
