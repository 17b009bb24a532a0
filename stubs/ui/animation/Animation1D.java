// Stand-in (Compose animation Animation under an invented name): an animation toward targetValue;
// valueAt(playTime) is its value at a play time (animations jump to their target in the stand-in).
package ui.animation;

public class Animation1D {
    public final Object targetValue;

    public Animation1D(Object targetValue) {
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
