// Stand-in (obfuscated AndroidX Activity name): OnBackPressedCallback; a is isEnabled.
package d;

public class s_2 {
    public boolean a;

    public s_2(boolean enabled) {
        this.a = enabled;
    }

    public void handleOnBackPressed() {
    }
}
