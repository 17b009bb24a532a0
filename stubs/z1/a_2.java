// Stand-in (obfuscated Compose ui-graphics name): BitmapPainter, a painter of an ImageBitmap (the
// attachment thumbnails). Nothing is drawn; the painter tells what it paints.
package z1;

public class a_2 extends b_2 {
    public final graphics.ImageBitmap image;

    public a_2(graphics.ImageBitmap image) {
        super(0, "bitmap");
        this.image = image;
    }
}
