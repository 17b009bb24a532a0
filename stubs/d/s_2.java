// Stand-in (obfuscated AndroidX Activity name): OnBackPressedCallback; a is isEnabled, c the callback
// told when it changes (none here).
package d;

public class s_2 {
    public boolean a;
    public kotlin.jvm.internal.FunctionReferenceImpl c;

    public s_2(boolean enabled) {
        this.a = enabled;
    }

    public void handleOnBackPressed() {
    }
}
