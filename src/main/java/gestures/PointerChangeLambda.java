// Stand-in (invented Compose UI name): a lambda of PointerInteropFilter (kind 1) that hands the event
// to the view's touch handler; on a down event the handler's answer sets the helper's dispatch state
// (ReportHelper.second). It reads an app class, so it sits in src.
package gestures;

import android.view.MotionEvent;

import app.report3.ReportHelper;
import input.DispatchState;
import input.InteropFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerChangeLambda implements Function1<MotionEvent, Unit> {
    private final int kind;
    private final ReportHelper helper;
    private final InteropFilter filter;

    public PointerChangeLambda(int kind, ReportHelper helper, InteropFilter filter) {
        this.kind = kind;
        this.helper = helper;
        this.filter = filter;
    }

    @Override
    public Unit invoke(MotionEvent event) {
        boolean handled = filter.onTouchEvent.invoke(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            helper.second = handled ? DispatchState.Dispatching : DispatchState.NotDispatching;
        }
        return Unit.INSTANCE;
    }
}
