// Stand-in (obfuscated Compose foundation name): the snapping defaults; a = the smallest fling
// velocity (dp a second) that counts as a fling.
package u;

public final class k {
    public static final float a = 400f;

    private k() {
    }
}
