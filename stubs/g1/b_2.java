// Stand-in (obfuscated kotlinx.collections.immutable name): PersistentOrderedSet: w the first
// element, x the last, y the links of each element (a gives a copy with one more entry).
package g1;

import java.util.LinkedHashMap;

public final class b_2 implements d1.b_2 {
    public final Object w;
    public final Object x;
    public final Links y;

    public b_2(Object first, Object last, Links links) {
        this.w = first;
        this.x = last;
        this.y = links;
    }

    public boolean isEmpty() {
        return y.isEmpty();
    }

    public static final class Links extends LinkedHashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
