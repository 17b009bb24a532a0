// Stand-in (invented Compose runtime name): the type of the Composer.Empty marker.
package app.budget;

public interface EmptySlot {
}
