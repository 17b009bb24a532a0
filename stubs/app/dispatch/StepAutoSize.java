// Stand-in (Compose TextAutoSize.StepBased under an invented name): min, max and step sizes as
// packed TextUnits; nothing is measured, so text keeps its style's size.
package app.dispatch;

public final class StepAutoSize {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public StepAutoSize(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
