// Stand-in (invented Compose UI name): FocusManager as the payment form names it (the value of
// platform.CompositionLocals.LocalRecurrenceState); s1.i_2 is the one implementation.
package focus;

public interface RecurrenceState {
    void clearFocus(boolean force);
}
