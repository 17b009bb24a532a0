// Stand-in (invented Compose UI name): a lambda of PointerInteropFilter; kind 2 hands the (cancel)
// event to the view's touch handler.
package interop;

import android.view.MotionEvent;

import input.InteropFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InteropLambda implements Function1<MotionEvent, Unit> {
    private final int kind;
    private final InteropFilter filter;

    public InteropLambda(int kind, InteropFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Unit invoke(MotionEvent event) {
        filter.onTouchEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
