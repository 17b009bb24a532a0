/*
 * Recomposes AppScreensKt.pageIndicator from the stored current index, page count and active
 * colour, with the composer it is handed.
 */
package indicator;

import androidx.compose.runtime.Composer;

import app.notice.AppScreensKt;

/**
 * Runs AppScreensKt.pageIndicator again with the same arguments (its restart lambda).
 */
public final class PageIndicatorLambda implements uf.e_2 {
    public final int currentIndex;
    public final int pageCount;
    public final long activeColor;
    public final int changed;

    public PageIndicatorLambda(int currentIndex, int pageCount, long activeColor, int changed) {
        this.currentIndex = currentIndex;
        this.pageCount = pageCount;
        this.activeColor = activeColor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Its second argument is ignored; the flags come from the stored changed value with bit 0
        // set, passed through a1.c_2.z.
        AppScreensKt.pageIndicator(this.currentIndex, this.pageCount, this.activeColor, (Composer) obj, a1.c_2.z(this.changed | 1));
        return ff.w_2.a;
    }
}
