// Stand-in (Compose runtime name for a CompositionLocal): every local of the stand-in is one.
package runtime;

public interface LocalKey {
}
