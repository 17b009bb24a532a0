// Stand-in (obfuscated Compose UI name): e(holder, min, max, preferred) is the measure spec an
// AndroidView gives its view for one dimension.
package m3;

import android.view.View;
import android.view.ViewGroup;

public final class h_2 {
    private h_2() {
    }

    public static int e(p_2 holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            int size = preferred >= 0 ? Math.max(min, Math.min(preferred, max)) : max;
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
