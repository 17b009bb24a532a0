// Stand-in (obfuscated Compose UI name): DelegatingNode; K is the first delegate.
package m2;

public abstract class n_2 extends n1.q_2 {
    public n1.q_2 K;

    protected n_2() {
    }
}
