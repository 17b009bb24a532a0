// Stand-in (obfuscated Compose ui-graphics name): Painter. Nothing is drawn: a painter tells what it
// paints, a drawable resource (painterResource) or an ImageVector (rememberVectorPainter). It is
// every painter type the code names.
package z1;

public class b_2 implements Painter, painting.Painter, painter.Painter, painting.ImagePainter, vector.VectorPainter,
        app.tasks.m0_2, app.tasks.PainterHandle, contextmenu.ui.ImagePainter {
    /** The drawable resource painted, or 0. */
    public final int resource;
    /** The vector painted, or null. */
    public final a2.g_2 vector;
    public final String name;

    public b_2(int resource, String name) {
        this.resource = resource;
        this.vector = null;
        this.name = name;
    }

    public b_2(a2.g_2 vector) {
        this.resource = 0;
        this.vector = vector;
        this.name = vector == null ? "" : vector.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resource == resource && java.util.Objects.equals(((b_2) other).vector, vector);
    }

    @Override
    public int hashCode() {
        return resource * 31 + (vector == null ? 0 : vector.hashCode());
    }

    @Override
    public String toString() {
        return name;
    }
}
