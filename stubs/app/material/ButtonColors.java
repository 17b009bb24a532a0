// Stand-in (invented name): ButtonColors; x0.f0_2 is the one class behind it.
package app.material;

public interface ButtonColors {
}
