// Stand-in (obfuscated Compose runtime name): Snapshot. The stand-in has no snapshots (state is a
// plain field): e() is the read observer (none), g() the snapshot's invalid set (empty).
package l1;

public class f {
    public <T> T e() {
        return null;
    }

    public j_2 g() {
        return new j_2();
    }
}
