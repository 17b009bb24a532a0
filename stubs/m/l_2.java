// Stand-in (obfuscated androidx.collection name): MutableScatterMap read by key (b = get).
package m;

public class l_2 extends z_2 {
    public Object b(Object key) {
        return map.get(key);
    }
}
