// Stand-in (obfuscated Compose foundation name): the scroll layout node: J = its ScrollState,
// K = vertical.
package r;

public class k1_2 {
    public m1_2 J;
    public boolean K;

    public k1_2() {
    }
}
