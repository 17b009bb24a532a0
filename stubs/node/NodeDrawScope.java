// Stand-in (invented Compose ui name): the ContentDrawScope a node draws in (a draw.DrawContentScope).
// size() is the packed size, drawScope.drawContext the draw context: its size, its canvas and its
// transform. Nothing is drawn.
package node;

public class NodeDrawScope extends draw.DrawContentScope {
    public final Scope drawScope = new Scope();

    public long size() {
        return drawScope.drawContext.size;
    }

    public static final class Scope {
        public final Context drawContext = new Context();
    }

    public static final class Context {
        public long size;
        public final graphics.CanvasContext canvasContext = new graphics.CanvasContext();
        public Object transform = new transform.ContextTransform(canvasContext);

        public long currentSize() {
            return size;
        }

        public graphics.CanvasContext.Canvas canvas() {
            return canvasContext.canvas();
        }
    }
}
