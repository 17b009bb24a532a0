// Stand-in (obfuscated androidx.collection name): MutableScatterMap; k removes a key (giving its
// value), c tells whether a key is held.
package m;

public class h0_2 extends z_2 {
    public Object k(Object key) {
        Object old = map.remove(key);
        layout();
        return old;
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }
}
