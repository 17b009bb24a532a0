// Stand-in (invented name): Button(onClick, modifier, shape, border): a clickable "Button" node
// with no content of its own.
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Object onClick, Object modifier, Object shape, Object border, Composer composer,
            int changed) {
        x0.c6_2.clickable("Button", onClick, modifier, true, composer);
        composer.close();
    }
}
