// Stand-in (obfuscated Compose ui.window name): PopupLayout; it keeps the layout direction of its
// parent.
package n3;

public class w_2 {
    public Object parentLayoutDirection;

    public void setParentLayoutDirection(Object layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }
}
