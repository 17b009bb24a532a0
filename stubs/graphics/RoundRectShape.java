// Stand-in (invented Compose ui-graphics name): a rounded-rectangle outline on an Android path, with
// the rect and corner radii buffers LayoutUtils.setRoundRect fills.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class RoundRectShape implements SaveParams {
    public RectF rect;
    public float[] radii;
    public final Path path = new Path();
}
