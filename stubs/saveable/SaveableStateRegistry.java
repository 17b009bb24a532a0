// Stand-in (invented name): SaveableStateRegistry.
package saveable;

public class SaveableStateRegistry {
}
