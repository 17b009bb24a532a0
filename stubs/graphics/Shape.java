// Stand-in (Compose Shape under an invented name): a shape type; f0.d_2 is every shape.
package graphics;

public interface Shape extends u1.f0_2 {
}
