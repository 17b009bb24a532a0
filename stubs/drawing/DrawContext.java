// Stand-in (invented Compose ui-graphics name): the DrawContext of a canvas draw scope: impl.canvas
// is the canvas drawn on, createPaint(brush, style, alpha, colorFilter, blendMode, filterQuality)
// the paint for a shape. The stand-in draws nothing, so none is made.
package drawing;

public abstract class DrawContext {
    public Impl impl;

    public abstract Object createPaint(graphics.Brush brush, PaintParams style, float alpha, graphics.ColorFilter colorFilter, int blendMode, int filterQuality);

    public static final class Impl {
        public graphics.SyncContinuation canvas;
    }
}
