// Stand-in (obfuscated Compose runtime name): one observed scope of a SnapshotStateObserver: g the
// values it read, a the callback told when one of them changes.
package l1;

public class p_2 {
    public m.i0_2 g;
    public kotlin.jvm.functions.Function1 a;
}
