// Stand-in (invented name): TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize); see g0.i_2.
package textlayout;

public class TextSizing extends g0.i_2 {
    public TextSizing(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
