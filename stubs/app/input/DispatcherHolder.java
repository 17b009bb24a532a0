// Stand-in (Compose TextInputService under an invented name): its platform service and the session now open.
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public class DispatcherHolder {
    public final Dispatcher dispatcher;
    public final AtomicReference<DispatchSession> activeSession = new AtomicReference<>();

    public DispatcherHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
