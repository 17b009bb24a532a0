// Stand-in (obfuscated androidx.collection name): MutableScatterMap, walked by slot: metadata a
// (see m.i0_2), values c; a() clears.
package m;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    final Map<Object, Object> map = new LinkedHashMap<>();

    public z_2() {
        layout();
    }

    void layout() {
        a = i0_2.metadata(map.size());
        b = Arrays.copyOf(map.keySet().toArray(), a.length * 8);
        c = Arrays.copyOf(map.values().toArray(), a.length * 8);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
        layout();
    }

    public void a() {
        map.clear();
        layout();
    }
}
