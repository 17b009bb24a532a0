// Stand-in (invented name): Painter (VectorPainter), what rememberVectorPainter gives for an icon.
package app.tasks;

public class IconPainter {
    public final Object image;

    public IconPainter(Object image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return String.valueOf(image);
    }
}
