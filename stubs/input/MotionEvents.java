// Stand-in (invented Compose UI name): toMotionEventScope; dispatch hands the pointer event's
// MotionEvent to block, moved by the packed root offset (x high half, y low half) and turned into
// ACTION_CANCEL when cancel is set, then restores it.
package input;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class MotionEvents {
    private MotionEvents() {
    }

    public static void dispatch(PointerEventInfo event, long offset, Function1<? super MotionEvent, ?> block, boolean cancel) {
        MotionEvent motionEvent = event.motionEvent;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-x, -y);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(action);
    }
}
