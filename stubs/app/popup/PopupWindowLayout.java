// Stand-in (invented Compose name): PopupLayout; BranchLambda kind 14 tells whether it can be
// positioned (attached parent coordinates and a measured content size).
package app.popup;

import app.modifier.ModifierNode;

public final class PopupWindowLayout {
    public ModifierNode parentCoordinates;
    public Object popupContentSize;

    public static ModifierNode parentCoordinatesOf(PopupWindowLayout layout) {
        return layout.parentCoordinates;
    }
}
