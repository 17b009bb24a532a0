// Stand-in (invented name): of(min, max) is TextAutoSize.StepBased(min, max) with the default step
// (0.25 sp).
package autosize;

public final class FontSizeRanges {
    private FontSizeRanges() {
    }

    public static FontSizeRange of(long minFontSize, long maxFontSize) {
        return new FontSizeRange(minFontSize, maxFontSize, e2.c_2.p(0.25));
    }
}
