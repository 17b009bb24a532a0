// Stand-in (Compose UI name): SemanticsPropertyReceiver, what semantics { } sets properties on; the
// stand-in's nodes keep them as props.
package semantics;

public interface SemanticsReceiver {
    void set(String name, Object value);
}
