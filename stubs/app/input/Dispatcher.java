// Stand-in (Compose PlatformTextInputService under an invented name): start opens an input session; there
// is no keyboard here, so it only keeps the handlers it was given.
package app.input;

public class Dispatcher {
    public Object onEditCommand;
    public Object onImeAction;

    public void start(DispatchFilter filter, DispatchKey key, Object onEditCommand, Object onImeAction) {
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
