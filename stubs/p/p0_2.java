// Stand-in (obfuscated Compose animation-core name): the seeking animation of a seekable
// transition: a its play time, b its spec, c whether it is complete, d its start fraction, e its
// value vector, f its velocity vector, g the transition's duration, h the remaining duration.
package p;

public class p0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final k e = new k(0.0f);
    public k f;
    public long g;
    public long h;

    /** An animation spec: f gives the velocity at a play time. */
    public interface Spec {
        Object f(long playTime, k value, k target, k velocity);
    }
}
