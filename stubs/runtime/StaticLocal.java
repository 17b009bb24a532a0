// Stand-in (invented Compose runtime name): StaticProvidableCompositionLocal, the type the code gives
// a static local (every local of the stand-in is one).
package runtime;

public interface StaticLocal {
}
