// Stand-in (Compose runtime internal merged into app.budget.ComposeLambda, invented name): a
// RememberObserver kept in a slot.
package app.budget;

public interface ChannelEvent {
}
