// Stand-in (obfuscated Compose material3 name): Shapes, the theme's corner shapes (a extra small,
// b small, c medium, d large, e extra large). The value of the shapes locals is a
// material.ShapeScheme, which is every Shapes name.
package x0;

public class l6_2 {
    public final f0.d_2 a = f0.e_2.b(4f);
    public final f0.d_2 b = f0.e_2.b(8f);
    public final f0.d_2 c = f0.e_2.b(12f);
    public final f0.d_2 d = f0.e_2.b(16f);
    public final f0.d_2 e = f0.e_2.b(28f);
}
