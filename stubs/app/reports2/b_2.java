// Stand-in (obfuscated Ktor name): ClientPluginBuilder, what a plugin's body fills in when it is
// installed on a client: c the hook handlers in order (each installs itself with a.a(client,
// handler)), d what runs when the plugin is closed.
package app.reports2;

import java.util.ArrayList;
import java.util.List;

public final class b_2<T> {
    public final ue.a_2<d_2<T>> a;
    public final ce.d_2 b;
    public final Object config;
    public final List<Handler> c = new ArrayList<>();
    public Object d;

    public b_2(ue.a_2<d_2<T>> key, ce.d_2 client, Object config) {
        this.a = key;
        this.b = client;
        this.config = config;
    }

    /** Ktor's ClientHook: a(client, handler) installs the handler. */
    public interface Hook {
        void a(ce.d_2 client, Object handler);
    }

    /** Ktor's HookHandler: a hook and its handler. */
    public static final class Handler {
        public final Hook a;
        public final Object b;

        public Handler(Hook hook, Object handler) {
            this.a = hook;
            this.b = handler;
        }
    }
}
