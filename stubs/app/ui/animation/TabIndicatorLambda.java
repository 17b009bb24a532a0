// Stand-in (invented Compose material name): the measure block of Modifier.tabIndicatorOffset(tab),
// which puts the indicator under the selected tab. app.ui.core.LayoutModifier never runs a measure
// block, so this one only keeps its tab position.
package app.ui.animation;

public final class TabIndicatorLambda {
    public final int kind;
    public final Object tabPosition;

    public TabIndicatorLambda(int kind, Object tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }
}
