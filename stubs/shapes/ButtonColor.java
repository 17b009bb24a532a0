// Stand-in (invented name): ButtonColors; x0.f0_2 is the one class behind it.
package shapes;

public interface ButtonColor {
}
