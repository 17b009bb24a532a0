// Stand-in for Updater.set(compositeKeyHash, SetCompositeKeyHash) as the code's inlined layouts call
// it under several names: the hash is stored in the slot the caller compared it with. The invented
// holders of these calls extend this class.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

public class KeyHashUpdater {
    protected KeyHashUpdater() {
    }

    public static void G(int hash, Composer composer, int keyHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void G(long hash, Composer composer, long keyHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int keyHash, Object setter) {
        G(hash, composer, keyHash, setter);
    }

    public static void updateCompositeKeyHash(long hash, Composer composer, long keyHash, Object setter) {
        G(hash, composer, keyHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int keyHash, Object setter) {
        G(hash, composer, keyHash, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int keyHash, Object setter) {
        G(hash, composer, keyHash, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int keyHash, Object setter) {
        G(hash, composer, keyHash, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int keyHash, Object setter) {
        G(hash, composer, keyHash, setter);
    }

    public static void updateHash(int hash, Composer composer, int keyHash, Object setter) {
        G(hash, composer, keyHash, setter);
    }

    public static void update(int hash, Composer composer, int keyHash, Object setter) {
        G(hash, composer, keyHash, setter);
    }
}
