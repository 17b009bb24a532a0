// Stand-in (obfuscated Compose foundation name): NearestRangeKeyIndexMap(range, content): the keys of
// the items in a range, looked up in the content; keyAt(index) gives the key of an item in the range
// (null outside it), indexOf(key) the index of a key (-1 when it is not in the range).
package app.compose.util;

public class m1_2 extends IntervalList {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public m1_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }

    @Override
    public Object keyAt(int index) {
        if (!(content instanceof IntervalContent) || index < range.getFirst() || index > range.getLast()
                || index >= ((IntervalContent) content).getIntervals().size) {
            return null;
        }
        return ((IntervalContent) content).getKey(index);
    }

    @Override
    public int indexOf(Object key) {
        for (int index = range.getFirst(); index <= range.getLast(); index++) {
            Object found = keyAt(index);
            if (found != null && found.equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
