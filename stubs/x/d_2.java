// Stand-in (obfuscated Compose foundation name): Arrangement.Vertical (values are Arrangement):
// a = spacing, b = arrange(density, totalSize, sizes, layoutDirection, outPositions).
package x;

public interface d_2 {
    float a();

    void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
