// Stand-in (Compose foundation name): OverscrollConfiguration, the glow colour and padding of the
// overscroll effect.
package foundation;

public final class OverscrollConfig {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfig(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
