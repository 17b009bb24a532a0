// Stand-in (invented name): TextFieldColors; x0.u8_2 is the one class behind it.
package material;

public interface TextFieldColors {
}
