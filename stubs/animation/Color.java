// Stand-in (invented Compose animation-core name, as app.report2.ReportExporter calls it): a tween
// spec, TweenSpec(durationMillis, easing) with its default mask. Recorded only: nothing animates.
package animation;

public final class Color implements ui.animation.v1_2, material.AnimationSpec {
    public final int durationMillis;
    public final Colors.Easing easing;

    public Color(int durationMillis, Colors.Easing easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = (defaults & 2) != 0 ? Colors.primary : easing;
    }
}
