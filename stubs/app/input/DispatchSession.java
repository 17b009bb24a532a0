// Stand-in (Compose TextInputSession under an invented name): the session an input start opens; it is
// open while it is the holder's active session.
package app.input;

public class DispatchSession {
    public final DispatcherHolder holder;
    public final Dispatcher dispatcher;

    public DispatchSession(DispatcherHolder holder, Dispatcher dispatcher) {
        this.holder = holder;
        this.dispatcher = dispatcher;
    }

    public boolean isOpen() {
        return holder.activeSession.get() == this;
    }
}
