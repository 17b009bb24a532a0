// Stand-in (invented Compose material-ripple name): RippleAlpha, the state-layer alpha for a drag,
// a focus and a hover.
package style;

public final class ChartStyle {
    public final float dragAlpha;
    public final float focusAlpha;
    public final float hoverAlpha;

    public ChartStyle(float dragAlpha, float focusAlpha, float hoverAlpha) {
        this.dragAlpha = dragAlpha;
        this.focusAlpha = focusAlpha;
        this.hoverAlpha = hoverAlpha;
    }
}
