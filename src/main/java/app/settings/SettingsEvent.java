package app.settings;

import android.net.Uri;

/**
 * What the settings screens hand to SettingsViewModel.handleEvent: the value changes (DateFormatChanged
 * …), the SettingsActionEvent requests and the backup/restore statuses (LoadState, Completed) all
 * extend it. The Kotlin screens name three more requests and the picked data folder here.
 */
public abstract class SettingsEvent {
    /** The restore warning is closed without restoring. */
    public static final SettingsEvent DismissRestoreWarning = new Request();
    /** The failed restore's message is closed. */
    public static final SettingsEvent DismissRestore = new Request();
    /** The notification permission was answered. */
    public static final SettingsEvent PermissionGranted = new Request();

    /** The data folder picked in the folder chooser. */
    public static SettingsEvent FolderPicked(Uri uri) {
        return new DataFolderChanged(uri);
    }

    private static final class Request extends SettingsEvent {
    }
}
