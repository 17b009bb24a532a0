// Stand-in (obfuscated Compose runtime name): a set of changed state objects, backed by the map v.
package c1;

public class h_2 {
    public m.i0_2 v;
}
