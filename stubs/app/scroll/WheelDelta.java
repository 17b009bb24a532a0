// Stand-in (invented Compose foundation name): one mouse-wheel scroll delta: its offset (x upper, y
// lower 32 bits as float bits), its time and whether it should apply at once; merge adds two.
package app.scroll;

public final class WheelDelta {
    public final long offset;
    public final long timeMillis;
    public final boolean immediate;

    public WheelDelta(long offset, long timeMillis, boolean immediate) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.immediate = immediate;
    }

    public WheelDelta merge(WheelDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new WheelDelta(sum, Math.max(timeMillis, other.timeMillis), immediate || other.immediate);
    }
}
