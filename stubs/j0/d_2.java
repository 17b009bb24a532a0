// Stand-in (obfuscated Compose foundation.text.input name): an input-session handler: d receives the
// session's events (e).
package j0;

public class d_2 {
    /** Receives an event. */
    public interface Receiver {
        void e(g_2 event);
    }

    public final Receiver d;

    public d_2(Receiver receiver) {
        this.d = receiver;
    }
}
