// Stand-in (Compose foundation MutableIntervalList, under the name the code uses): the intervals of a
// lazy container in order; size is the item count, intervalAt(index) the interval holding an item,
// add(size, value) appends one. keyAt/indexOf answer for items with keys of their own (none here:
// the key map is NearestRangeKeyIndexMap's job).
package app.compose.util;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public int size;
    public final List<Interval> intervals = new ArrayList<>();

    public void add(int count, Object value) {
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    public Interval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public Object keyAt(int index) {
        return null;
    }

    public int indexOf(Object key) {
        return -1;
    }
}
