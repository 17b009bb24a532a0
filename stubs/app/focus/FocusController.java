// Stand-in (invented name): FocusManager; s1.i_2 is the one class behind it.
package app.focus;

public interface FocusController {
}
