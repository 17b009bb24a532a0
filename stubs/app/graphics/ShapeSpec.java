// Stand-in (Compose Shape under an invented name): a shape type; f0.d_2 is every shape.
package app.graphics;

public interface ShapeSpec extends u1.f0_2 {
}
