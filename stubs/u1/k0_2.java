// Stand-in (Compose CornerBasedShape under an obfuscated name): a shape type; f0.d_2 is every shape.
package u1;

public interface k0_2 extends u1.f0_2 {
}
