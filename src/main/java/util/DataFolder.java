package util;

import android.content.Context;

import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;

/** The data folder of backups and attachments (set in the system settings). */
public final class DataFolder {
    private DataFolder() {
    }

    /** Whether a data folder is set: its address is stored (the read waits for the store). */
    public static boolean isSet(Context context) {
        String uri;
        try {
            uri = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new SettingsRepository(context).readValue(PreferenceKeys.dataFolderUriKey, "",
                            (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            // Interrupted before the store answered: the folder is taken as not set.
            Thread.currentThread().interrupt();
            return false;
        }
        return uri != null && !uri.trim().isEmpty();
    }
}
