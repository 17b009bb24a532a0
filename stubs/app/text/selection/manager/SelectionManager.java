// Stand-in (invented name): the selection manager of a text field (TextFieldSelectionManager): whether
// the selection (handles and toolbar) shows, whether the toolbar shows, and the handle state.
package app.text.selection.manager;

import app.text.field.HandleState;

public class SelectionManager {
    public boolean selectionShown;
    public boolean toolbarVisible;
    public HandleState handleState = HandleState.None;

    public void showSelection(boolean show) {
        selectionShown = show;
        toolbarVisible = show;
        handleState = show ? HandleState.Selection : HandleState.None;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
