// Stand-in (Compose foundation IntervalList.Interval, under the name the code uses): a run of size
// items from startIndex, made by one items/item call (value: what that call registered).
package app.compose.util;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
