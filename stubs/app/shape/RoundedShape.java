// Stand-in (Compose RoundedCornerShape under an invented name): a shape type; f0.d_2 is every shape.
package app.shape;

public interface RoundedShape extends u1.f0_2 {
}
