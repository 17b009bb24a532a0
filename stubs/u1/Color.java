// Stand-in (Compose ui-graphics Color under a second name): the same long colours and helpers as u1.q_2.
package u1;

public final class Color {
    public static final long b = q_2.b;
    public static final long e = q_2.e;
    public static final long m = q_2.m;

    private Color() {
    }

    public static boolean c(long first, long second) {
        return q_2.c(first, second);
    }

    public static int i(long color) {
        return q_2.i(color);
    }

    public static String j(long color) {
        return q_2.j(color);
    }
}
