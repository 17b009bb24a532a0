// Stand-in (invented Compose ui-graphics name): DrawScope, as LayoutUtils's draw helpers take it
// (sizes, offsets and colours packed in longs). The stand-in draws nothing, so none is made.
package drawing;

public interface DrawScope {
    long getSize();

    long getCenter();

    void drawCircle(long color, float radius, long center, PaintParams style, int blendMode);

    void drawImage(graphics.ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, graphics.ColorFilter colorFilter, int filterQuality);

    void drawPoints(long color, long start, long end, float strokeWidth, int cap, int blendMode);

    void drawOutline(graphics.SaveParams outline, graphics.Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawArc(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);
}
