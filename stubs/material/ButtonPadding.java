// Stand-in (invented name): CardColors (the code gives CardDefaults.cardColors this type); x0.q0_2 is the one class behind it.
package material;

public interface ButtonPadding {
}
