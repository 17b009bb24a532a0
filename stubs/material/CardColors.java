// Stand-in (invented name): CardColors; x0.q0_2 is the one class behind it.
package material;

public interface CardColors {
}
