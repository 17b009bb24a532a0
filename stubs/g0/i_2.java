// Stand-in (obfuscated Compose foundation name): TextAutoSize.StepBased(minFontSize, maxFontSize,
// stepSize), packed TextUnits. The other auto-size names extend it.
package g0;

public class i_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public i_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
