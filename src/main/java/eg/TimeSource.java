/*
 * Captures System.nanoTime() once, when the class is first initialized, in bootNanos.
 */
package eg;

public abstract class TimeSource {
    public static final int marker;
    public static final long bootNanos;
    static {
        marker = 0;
        bootNanos = System.nanoTime();
    }
}
