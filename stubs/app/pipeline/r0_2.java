// Stand-in (obfuscated Compose foundation name): a drag movement of a draggable node, its delta a
// packed Offset (a); a(next) is this movement followed by the next one (the deltas added).
package app.pipeline;

public final class r0_2 {
    public final long a;

    public r0_2(long delta) {
        this.a = delta;
    }

    public r0_2 a(r0_2 next) {
        return new r0_2(t1.b_2.h(a, next.a));
    }
}
