// Stand-in (invented name): TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize); see g0.i_2.
package autosize;

public class FontSizeRange extends g0.i_2 {
    public FontSizeRange(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
