// Stand-in (Compose runtime internal merged into app.budget, invented name): a key of a composition
// scope, as a type.
package app.budget;

public interface ScopeKey {
}
