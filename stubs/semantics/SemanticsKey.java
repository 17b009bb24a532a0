// Stand-in (Compose UI name): SemanticsPropertyKey; setValue sets the property on a receiver.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(name, value);
    }
}
