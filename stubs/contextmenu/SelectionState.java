// Stand-in (invented name): a text selection state of the context menu (a type only).
package contextmenu;

public interface SelectionState {
}
