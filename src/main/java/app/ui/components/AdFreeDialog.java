package app.ui.components;

import android.widget.Toast;

import app.backup2.BackupManager;

/**
 * Click on an entry that needs the ad-free licence: runs onClick while enabled, otherwise only
 * tells the user that the licence is required.
 */
public final class AdFreeDialog implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String message;

    public AdFreeDialog(boolean enabled, kotlin.jvm.functions.Function0 onClick, String message) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            onClick.invoke();
        } else {
            Toast.makeText(BackupManager.INSTANCE.getContext(), message, Toast.LENGTH_SHORT).show();
        }
        return ff.w_2.a;
    }
}
