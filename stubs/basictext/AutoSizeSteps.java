// Stand-in (invented Compose foundation name): TextAutoSize.StepBased(minFontSize, maxFontSize,
// stepSize), sizes as packed TextUnits; nothing is measured, so the text keeps its style's size.
package basictext;

public final class AutoSizeSteps {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeSteps(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
