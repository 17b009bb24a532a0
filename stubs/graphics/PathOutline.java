// Stand-in (invented Compose graphics name): Outline.Generic, an outline given by a path.
package graphics;

public class PathOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
