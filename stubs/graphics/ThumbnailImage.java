// Stand-in (Compose ImageBitmap on Android, under the name the attachment list uses): an ImageBitmap
// holding an android Bitmap (asImageBitmap).
package graphics;

import android.graphics.Bitmap;

public final class ThumbnailImage implements ImageBitmap {
    public final Bitmap bitmap;

    public ThumbnailImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
