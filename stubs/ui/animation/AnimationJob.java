// Stand-in (invented Compose animation name): TargetBasedAnimation, an animation from an initial to a
// target value by a spec; nothing animates in the stand-in, so it only holds them.
package ui.animation;

public final class AnimationJob {
    public final AnimationSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimationJob(AnimationSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
