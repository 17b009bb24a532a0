// Stand-in (invented Compose foundation name): BorderStrokeKt.BorderStroke(width, color) as create.
package strokes;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, color);
    }
}
