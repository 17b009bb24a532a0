// Stand-in (Compose UI name): SoftwareKeyboardController, shows and hides the on-screen keyboard.
package platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
