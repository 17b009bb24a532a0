// Stand-in (invented Compose ui-graphics name): the Fill draw style.
package drawing;

public final class Fill implements PaintParams, DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
