// Stand-in (Compose CornerBasedShape under an invented name): a shape type; f0.d_2 is every shape.
package shapes;

public interface CornerShape extends u1.f0_2 {
}
