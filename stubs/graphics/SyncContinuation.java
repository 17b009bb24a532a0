// Stand-in (invented Compose ui-graphics name): Canvas, as LayoutUtils draws a rounded rectangle
// on it (edges, corner radii, paint).
package graphics;

public interface SyncContinuation {
    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint);
}
