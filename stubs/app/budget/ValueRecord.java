// Stand-in (Compose runtime internal merged into app.budget, invented name): the mutation policy of
// a provided value, under the name the locals pass it by.
package app.budget;

public interface ValueRecord extends StateOwner {
}
