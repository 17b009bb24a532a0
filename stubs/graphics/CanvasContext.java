// Stand-in (invented Compose ui-graphics name): the canvas holder of a draw transform; canvas() is
// the Canvas. The stand-in draws nothing: the canvas only counts its saves and keeps the last clip.
package graphics;

public class CanvasContext {
    public final Canvas canvas = new Canvas();

    public Canvas canvas() {
        return canvas;
    }

    public static final class Canvas {
        public int saveCount;
        public final float[] clip = new float[4];
        public int clipOp;

        public void save() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            clip[0] = left;
            clip[1] = top;
            clip[2] = right;
            clip[3] = bottom;
            this.clipOp = clipOp;
        }
    }
}
