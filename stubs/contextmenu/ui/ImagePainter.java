// Stand-in (Compose Painter under an invented name): a painter type; z1.b_2 is every painter;
// paint composes a drawable.
package contextmenu.ui;

public interface ImagePainter {
    /** Paints a drawable: an "Image" leaf on the screen. */
    default void paint(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Image");
    }
}
