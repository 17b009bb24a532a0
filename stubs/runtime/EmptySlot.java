// Stand-in (invented Compose runtime name): the type of the Composer.Empty marker.
package runtime;

public interface EmptySlot {
}
