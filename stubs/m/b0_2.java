// Stand-in (obfuscated androidx.collection name): MutableObjectFloatMap; b = the slot of a key (or
// -1), c = the values by slot, d = put.
package m;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b0_2 {
    public float[] c = new float[0];
    final List<Object> keys = new ArrayList<>();

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            c = Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
