// Stand-in (invented Compose ui-graphics name): DrawStyle, as a paint's style (Fill is one).
package drawing;

public interface PaintParams {
}
