// Stand-in (obfuscated Compose UI name): LayoutCoordinates; k() is the size (packed, nothing
// measured: 0).
package k2;

public interface v_2 {
    default long k() {
        return 0L;
    }
}
