// Stand-in (obfuscated Compose ui-unit name): DensityImpl (density and font scale).
package j3;

public class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float R() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
