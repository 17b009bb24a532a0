// Stand-in (invented Compose name): BackwardsCompatNode, a modifier node that consumes modifier locals;
// updateConsumer re-reads them.
package app.node;

import app.modifier.ModifierNode;

public class CompatNode extends ModifierNode {
    public Runnable onUpdate;

    public void updateConsumer() {
        if (onUpdate != null) {
            onUpdate.run();
        }
    }
}
