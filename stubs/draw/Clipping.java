// Stand-in (invented Compose UI name): Modifier.clip(shape): layout only (nothing is drawn).
package draw;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return SizeElement.on(modifier, "clip");
    }
}
