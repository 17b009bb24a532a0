// Stand-in (obfuscated AndroidX core name): PaintCompat; a holds a per-thread pair of Rects.
package t3;

public final class c_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    private c_2() {
    }
}
