// Stand-in (invented Compose name): a key holder paired with its node owner.
package app.compose.util;

public final class ComposeEntry {
    public final Object key;
    public final Object owner;

    public ComposeEntry(Object key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
