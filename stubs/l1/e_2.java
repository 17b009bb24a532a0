// Stand-in (obfuscated Compose runtime name): a read-only snapshot taken from a parent snapshot
// (id, parent, read observer). The stand-in has no snapshots; it only keeps what it was given.
package l1;

public class e_2 {
    public final long id;
    public final Object parent;
    public final Object readObserver;

    public e_2(long id, Object parent, Object readObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
