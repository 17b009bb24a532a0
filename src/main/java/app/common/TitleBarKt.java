package app.common;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** A screen's title bar: the title in the content colour on the background colour. */
public final class TitleBarKt {
    private TitleBarKt() {
    }

    public static void TitleBar(Modifier modifier, String title, long background, long content, Composer composer, int changed, int defaults) {
        x0.z8_2.b(title, BackgroundKt.a(modifier, background, RectangleShapeKt.RectangleShape), content, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
    }
}
