// Stand-in (invented name): rememberVectorPainter(image): a painter for an icon, remembered.
package app.tasks;

import androidx.compose.runtime.Composer;

public final class IconPainters {
    private IconPainters() {
    }

    public static IconPainter rememberPainter(Object image, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof IconPainter && ((IconPainter) stored).image == image) {
            return (IconPainter) stored;
        }
        IconPainter painter = new IconPainter(image);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
