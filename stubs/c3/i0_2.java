// Stand-in (obfuscated Compose ui.text.input name): VisualTransformation.Companion; v is None.
package c3;

public final class i0_2 {
    public static final j0_2 v = text -> text;

    private i0_2() {
    }
}
