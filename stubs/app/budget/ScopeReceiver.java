// Stand-in (Compose runtime internal merged into app.budget, invented name): the scope a
// provided value is read in (CompositionLocalAccessorScope).
package app.budget;

public interface ScopeReceiver {
}
