// Stand-in (obfuscated Compose material3 tokens name): the floating action button tokens; a is its
// container shape token (the large corner shape, what x0.m6_2.a turns into the theme's shape).
package z0;

public final class k {
    public static final String a = "CornerLarge";

    private k() {
    }
}
