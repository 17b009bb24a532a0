// Stand-in (obfuscated Compose UI name): LayoutNodeDrawScope: v is the canvas draw scope, b()
// drawContent. Nothing is drawn.
package m2;

public class j0_2 {
    public w1.b_2 v;

    public j0_2() {
    }

    public void b() {
    }

    /** Dp.toPx(): the stand-in's density is 1. */
    public float V(float dp) {
        return dp;
    }

    public j3.m_2 getLayoutDirection() {
        return null;
    }
}
