// Stand-in (obfuscated Compose foundation name): a scrolling node; k is the scope the current
// scroll runs in, l the receiver the scroll block gets. Vertical: h turns a float delta into a packed
// Offset, g an Offset back into its float, d and e reverse a delta / an Offset when the layout is
// reversed (never here).
package app.pipeline;

public class u1_2 {
    public Object k;
    public Object l;

    public long h(float delta) {
        return t1.b_2.pack(0f, delta);
    }

    public float g(long offset) {
        return t1.b_2.e(offset);
    }

    public float d(float delta) {
        return delta;
    }

    public long e(long offset) {
        return offset;
    }
}
