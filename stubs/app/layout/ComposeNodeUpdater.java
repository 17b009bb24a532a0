// Stand-in (invented Compose runtime name): sets the compound key hash of the node being emitted
// (Updater.set with SetCompositeKeyHash); applyKeyHash stores the hash in the slot the caller
// compared it with. hashFloat(value, hash, 31) = (hash + the float's hash) * 31 (R8-merged).
package app.layout;

public final class ComposeNodeUpdater extends androidx.compose.ui.node.KeyHashUpdater {
    private ComposeNodeUpdater() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
