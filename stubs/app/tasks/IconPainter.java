// Stand-in (invented name): Painter (VectorPainter), what rememberVectorPainter gives for an icon; a
// z1.b_2 (the painter every Icon takes) of that icon.
package app.tasks;

public class IconPainter extends z1.b_2 {
    public final Object image;

    public IconPainter(Object image) {
        super(image instanceof a2.g_2 ? (a2.g_2) image : null);
        this.image = image;
    }

    @Override
    public String toString() {
        return String.valueOf(image);
    }
}
