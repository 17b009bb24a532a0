// Stand-in (Compose rememberVectorPainter under an invented name): a painter of the vector.
package vector;

import androidx.compose.runtime.Composer;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static z1.b_2 rememberVectorPainter(a2.g_2 vector, Composer composer) {
        return a2.b_2.c(vector, composer);
    }
}
