// Stand-in (Compose material3 Shapes under an invented name): the one Shapes class of the stand-in,
// with the sizes also under their own names.
package material;

public class ShapeScheme extends x0.Shapes {
    public final f0.d_2 small = b;
    public final f0.d_2 medium = c;
    public final f0.d_2 large = d;
}
