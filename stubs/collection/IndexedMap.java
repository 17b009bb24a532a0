// Stand-in (invented androidx.collection name): LongSparseArray, values by long key in key order.
package collection;

import java.util.ArrayList;
import java.util.TreeMap;

public class IndexedMap {
    private final TreeMap<Long, Object> map = new TreeMap<>();

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public int count() {
        return map.size();
    }

    public Object valueAt(int index) {
        return new ArrayList<>(map.values()).get(index);
    }
}
