// Stand-in (obfuscated androidx.collection name): MutableObjectIntMap, walked by slot: metadata a
// (see m.i0_2), keys b, values c; g removes the entry of a slot.
package m;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 {
    public long[] a;
    public Object[] b;
    public int[] c;
    final Map<Object, Integer> map = new LinkedHashMap<>();

    public c0_2() {
        layout();
    }

    void layout() {
        a = i0_2.metadata(map.size());
        b = Arrays.copyOf(map.keySet().toArray(), a.length * 8);
        c = new int[b.length];
        int i = 0;
        for (int value : map.values()) {
            c[i++] = value;
        }
    }

    public void put(Object key, int value) {
        map.put(key, value);
        layout();
    }

    public void g(int slot) {
        map.remove(b[slot]);
        layout();
    }
}
