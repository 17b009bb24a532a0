// Stand-in (obfuscated Compose foundation name): the background modifier node, as EffectRunner's
// default case reads it: K its shape, P the outline last made from it. Nothing is drawn.
package r;

public class k {
    public u1.f0_2 K;
    public Object P;

    public k(u1.f0_2 shape) {
        this.K = shape;
    }
}
