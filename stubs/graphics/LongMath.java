// Stand-in (invented Compose UI name): painterResource of a vector drawable, as an icon (see
// e2.c_2.A).
package graphics;

import androidx.compose.runtime.Composer;

public final class LongMath {
    private LongMath() {
    }

    public static a2.g_2 iconResource(int id, Composer composer) {
        return e2.c_2.A(id, composer);
    }
}
