// Stand-in (invented Compose graphics name): a Brush a path is drawn with (nothing is drawn).
package graphics;

public class PaintBrush {
}
