// Stand-in (Compose Painter under an invented name): a painter type; z1.b_2 is every painter.
package painting;

public interface ImagePainter {
}
