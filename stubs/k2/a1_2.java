// Stand-in (obfuscated Compose UI name): Placeable: v = width, w = height (nothing is measured).
package k2;

public class a1_2 {
    public int v;
    public int w;

    public a1_2() {
    }

    public Object A() {
        return null;
    }
}
