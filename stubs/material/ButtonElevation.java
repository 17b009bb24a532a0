// Stand-in (invented name): ButtonElevation; x0.k0_2 is the one class behind it.
package material;

public interface ButtonElevation {
}
