// Stand-in (obfuscated Compose ui name): a dialog's size: x its size in pixels (a packed Size
// state), v the density that turns it into dp (b).
package h3;

public class d_2 {
    public a1.r1_2 x;
    public Density v;

    public interface Density {
        Object b(long size);
    }
}
