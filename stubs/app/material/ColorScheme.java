// Stand-in (Compose material3 ColorScheme under an invented name): the same scheme, its colours under
// their own names.
package app.material;

public class ColorScheme extends material.ColorScheme {
    public long accent;
    public long errorColor;
    public long containerColor;

    public ColorScheme() {
        accent = a;
        errorColor = x;
        containerColor = f;
    }
}
