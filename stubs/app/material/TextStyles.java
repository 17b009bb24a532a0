// Stand-in (invented name): the app's text styles a composition local provides: emphasisStyle
// (semi-bold) and actionStyle (bold).
package app.material;

public class TextStyles {
    public final x2.v0 emphasisStyle;
    public final x2.v0 actionStyle;

    public TextStyles(x2.v0 emphasisStyle, x2.v0 actionStyle) {
        this.emphasisStyle = emphasisStyle;
        this.actionStyle = actionStyle;
    }

    public TextStyles() {
        this(new x2.v0(0L, 0L, b3.l_2.A, 0L, null, 0, 0L, 0), new x2.v0(0L, 0L, b3.l_2.z, 0L, null, 0, 0L, 0));
    }
}
