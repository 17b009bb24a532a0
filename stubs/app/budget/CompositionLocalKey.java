// Stand-in (invented Compose name): ProvidableCompositionLocal; every providable composition local of the stand-in is one.
package app.budget;

public interface CompositionLocalKey {
}
