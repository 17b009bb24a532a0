// Stand-in (Compose foundation text-input internal under an invented name, built by no app code): the
// state a text field's input session (CounterUpdateContent kind 5) starts from: the value being edited,
// its edit-command and IME-action handlers, and the session once started.
package app.dispatch;

public class DispatchState {
    public app.editing.EditingState editingState;
    public DispatchAction commandAction;
    public DispatchAction imeAction;
    public app.input.DispatchSession session;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
