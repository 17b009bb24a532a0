// Stand-in (invented Compose ui-graphics name): ImageBitmap, as a type.
package graphics;

public interface ImageBitmap {
}
