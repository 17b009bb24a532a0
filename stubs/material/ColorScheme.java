// Stand-in (Compose material3 ColorScheme under an invented name): the same scheme, its colours under
// their own names.
package material;

public class ColorScheme extends x0.ColorScheme {
    public long primary;
    public long onPrimary;
    public long background;
    public long surfaceColor;

    public ColorScheme() {
        primary = a;
        onPrimary = b;
        background = n;
        surfaceColor = p;
    }
}
