// Stand-in (invented Compose animation-core name): the easings of a selection's fade and scale (the
// stand-in animates nothing, so both are linear).
package app.animation.core;

public final class Easings {
    public static final easing.Easing fadeEasing = fraction -> fraction;
    public static final easing.Easing scaleEasing = fraction -> fraction;

    private Easings() {
    }
}
