// Stand-in (invented name): FocusManager; s1.i_2 is the one class behind it, so it is also the
// payment form's name for it (focus.RecurrenceState).
package app.focus;

public interface FocusController extends focus.RecurrenceState {
}
