// Stand-in (invented Compose foundation name): ScrollingLogic: the axis and direction of a
// scrollable, the conversions between a float delta and an offset (x in the upper, y in the lower 32
// bits) and performScroll, which hands the delta along the axis to the scroll consumer and returns
// the offset it used.
package app.scroll;

import kotlin.jvm.functions.Function1;

public class ScrollLogic {
    public final t.w0_2 axis;
    public final boolean reverseDirection;
    public final Object nestedScope;
    private final Function1<Float, Float> consumer;

    public ScrollLogic(t.w0_2 axis, boolean reverseDirection, Object nestedScope, Function1<Float, Float> consumer) {
        this.axis = axis;
        this.reverseDirection = reverseDirection;
        this.nestedScope = nestedScope;
        this.consumer = consumer;
    }

    public t.w0_2 getAxis() {
        return axis;
    }

    public long floatToOffset(float delta) {
        return axis == t.w0_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float offsetToFloat(long offset) {
        return axis == t.w0_2.Horizontal ? x(offset) : y(offset);
    }

    public float reverseDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long reverseOffset(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    public long performScroll(Object nestedScope, long offset, int source) {
        return floatToOffset(consumer.invoke(offsetToFloat(offset)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
