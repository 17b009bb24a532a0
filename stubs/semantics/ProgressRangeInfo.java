// Stand-in (Compose UI name): ProgressBarRangeInfo; INDETERMINATE is a progress of no known amount.
package semantics;

public final class ProgressRangeInfo {
    public static final ProgressRangeInfo INDETERMINATE = new ProgressRangeInfo(0f);

    public final float current;

    public ProgressRangeInfo(float current) {
        this.current = current;
    }
}
