// Stand-in (obfuscated Compose runtime name): one observed scope of a SnapshotStateObserver: g the
// values it read.
package l1;

public class p_2 {
    public m.i0_2 g;
}
