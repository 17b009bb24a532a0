// Stand-in (obfuscated Compose ui.text.input name): VisualTransformation: how a field shows its text.
package c3;

public interface j0_2 {
    /** The text as shown. */
    String filter(String text);
}
