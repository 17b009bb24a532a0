// Stand-in (Compose SolidColor under an invented name): see u1.m0_2.
package graphics;

public class SolidColor extends u1.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
