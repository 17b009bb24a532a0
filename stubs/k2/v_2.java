// Stand-in (obfuscated Compose UI name): LayoutCoordinates; k() is the size (packed, nothing
// measured: 0); r(offset) is localToRoot (nothing is laid out: the offset as it is).
package k2;

public interface v_2 {
    default long k() {
        return 0L;
    }

    default long r(long offset) {
        return offset;
    }

    /** isAttached: the stand-in detaches nothing. */
    default boolean isAttached() {
        return true;
    }

    /** transformFrom(source, matrix): nothing is laid out, so the matrix stays as it is. */
    default void f(v_2 source, float[] matrix) {
    }
}
