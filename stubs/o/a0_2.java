// Stand-in (obfuscated Compose animation name): ContentTransform (enter, exit, z-index, size
// transform); recorded only.
package o;

public class a0_2 {
    public final q0_2 a;
    public final r0_2 b;
    public final float c;
    public final z0_2 d;

    public a0_2(q0_2 enter, r0_2 exit, float targetContentZIndex, z0_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
