// Stand-in (invented Compose UI name): PointerInteropFilter; onTouchEvent is the view's touch
// handler, disallowIntercept set while the view asks its parents not to intercept.
package input;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public class InteropFilter {
    public Function1<MotionEvent, Boolean> onTouchEvent;
    public boolean disallowIntercept;
}
