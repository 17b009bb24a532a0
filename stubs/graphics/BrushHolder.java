// Stand-in (Compose SolidColor under an invented name): see u1.m0_2.
package graphics;

public class BrushHolder extends u1.m0_2 {
    public BrushHolder(long color) {
        super(color);
    }
}
