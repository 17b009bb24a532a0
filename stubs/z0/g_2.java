// Stand-in (obfuscated Compose material3 tokens name): the filled-button tokens. a, d, h are colour
// tokens (ints that x0.j1_2.c turns into colours of the scheme: a and d on surface, h on primary,
// 40 primary); c and e are the disabled container and content opacities.
package z0;

public final class g_2 {
    public static final int a = 1;
    public static final int d = 2;
    public static final int h = 3;
    public static final int PRIMARY = 40;
    public static final float c = 0.12f;
    public static final float e = 0.38f;

    private g_2() {
    }
}
