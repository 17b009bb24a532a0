// Stand-in (Compose runtime internal merged into app.budget, invented name): SnapshotMutationPolicy
// of a provided state, as a type.
package app.budget;

public interface StateOwner {
}
