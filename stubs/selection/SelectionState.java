// Stand-in (invented name): a text selection state (a type only).
package selection;

public interface SelectionState {
}
