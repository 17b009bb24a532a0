// Stand-in (invented Compose runtime name): DynamicProvidableCompositionLocal, the type the code gives
// a dynamic local (every local of the stand-in is one).
package runtime;

public interface DynamicLocal {
}
