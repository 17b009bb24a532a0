// Stand-in (invented Compose UI name): FocusManager as the code names it; s1.i_2 (LocalFocusManager's
// value) is the one implementation.
package focus;

public interface FocusController {
    void clearFocus(boolean force);
}
