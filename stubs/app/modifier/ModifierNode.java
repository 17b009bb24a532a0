// Stand-in (invented Compose name): Modifier.Node; isAttached tells whether it is in a layout.
package app.modifier;

public class ModifierNode {
    public boolean isAttached;
}
