// Stand-in (obfuscated Compose runtime name): MutableVector: v the backing array, x the size; b(e)
// adds an element.
package c1;

public class e_2 {
    public Object[] v;
    public int x;

    public e_2(Object[] content) {
        this.v = content;
    }

    public boolean b(Object element) {
        if (x == v.length) {
            v = java.util.Arrays.copyOf(v, Math.max(16, v.length * 2));
        }
        v[x++] = element;
        return true;
    }
}
