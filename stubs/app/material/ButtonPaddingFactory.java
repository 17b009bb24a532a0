// Stand-in (invented name): ButtonDefaults: defaultPadding/contentPadding are ContentPadding,
// buttonColors is buttonColors (from material.ButtonDefaults).
package app.material;

public final class ButtonPaddingFactory extends material.ButtonDefaults {
    public static final x.v0 defaultPadding = x0.g0_2.a;

    private ButtonPaddingFactory() {
    }
}
