// Stand-in (invented Compose name): ModifierLocalManager; BranchLambda kind 9 drains its inserted and
// removed lists (parallel to their key lists) and updates each consumer once.
package app.locals;

import app.modifier.ModifierNode;
import app.node.CompatNode;
import app.vector.ObjectVector;
import java.util.Map;
import java.util.Set;

public final class LocalUpdateManager {
    public final ObjectVector inserted = new ObjectVector();
    public final ObjectVector insertedKeys = new ObjectVector();
    public final ObjectVector removed = new ObjectVector();
    public final ObjectVector removedKeys = new ObjectVector();
    public boolean invalidated;

    /** Which consumers read which key, as the stand-in records them. */
    public static final Map<LocalKey, Set<CompatNode>> consumers = new java.util.HashMap<>();

    /** Adds the consumers of key to toUpdate (node is where the change happened). */
    public static void invalidateConsumers(ModifierNode node, LocalKey key, Set<CompatNode> toUpdate) {
        Set<CompatNode> readers = consumers.get(key);
        if (readers != null) {
            for (CompatNode reader : readers) {
                if (reader.isAttached) {
                    toUpdate.add(reader);
                }
            }
        }
    }
}
