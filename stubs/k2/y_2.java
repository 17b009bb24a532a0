// Stand-in (obfuscated, R8-merged Compose UI name). G sets the compound key hash of the node being
// emitted (Updater.set): it stores the hash in the slot the caller compared it with.
package k2;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static void G(int hash, Composer composer, int keyHash, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
