// Stand-in for Compose foundation's Arrangement: how a Row or Column spreads its children along its
// main axis. The one class of every arrangement value, under every name the code gives one. Nothing
// is measured; b (arrange) still places sizes the way the name says, for code that calls it.
package androidx.compose.foundation.layout;

public final class Arrangement implements x.c_2, x.d_2, x.e_2, x.e0_2, x.f, x.VerticalArrangement,
        app.layout.VerticalArrangement, layout.HorizontalArrangement, layout.HorizontalAlignment,
        foundation.SpacingArrangement, layout.SharedArrangement, app.layout.HorizontalSpacing, app.layout.VerticalSpacing {
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);

    public final String name;
    /** The space between two children, in dp. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** spacedBy(space): children a fixed space apart, packed at the start. */
    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy(" + space + ")", space);
    }

    /** The spacing (Arrangement.spacing). */
    @Override
    public float a() {
        return spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    /** Places children of the given sizes in totalSize; writes their offsets into out. */
    @Override
    public void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] out) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        int gap = Math.round(spacing);
        float free = totalSize - used - (long) gap * Math.max(0, n - 1);
        float start = 0f;
        float between = gap;
        switch (name) {
            case "End":
            case "Bottom":
                start = free;
                break;
            case "Center":
                start = free / 2f;
                break;
            case "SpaceBetween":
                between += n > 1 ? free / (n - 1) : 0f;
                break;
            case "SpaceEvenly":
                between += free / (n + 1);
                start = free / (n + 1);
                break;
            case "SpaceAround":
                between += n > 0 ? free / n : 0f;
                start = n > 0 ? free / n / 2f : 0f;
                break;
            default:
                break;
        }
        float position = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(position);
            position += sizes[i] + between;
        }
        if ("Rtl".equals(String.valueOf(layoutDirection)) && !"Top".equals(name) && !"Bottom".equals(name)) {
            for (int i = 0; i < n; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
