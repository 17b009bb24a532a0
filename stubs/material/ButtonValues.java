// Stand-in (invented name): the button values a composition local provides: colors, the
// ButtonColors buttons take.
package material;

public class ButtonValues {
    public final shapes.ButtonColor colors;

    public ButtonValues(shapes.ButtonColor colors) {
        this.colors = colors;
    }

    public ButtonValues() {
        this(x0.g0_2.a(0L, 0L, 0L, 0L, null, 15));
    }
}
