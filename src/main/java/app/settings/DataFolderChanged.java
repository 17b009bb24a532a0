/*
 * Event carrying the chosen data folder as a Uri that may be null; equality compares the Uri
 * null-safely, and a null folder hashes to 0, so two null-folder events compare equal and hash
 * alike.
 */
package app.settings;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class DataFolderChanged extends SettingsEvent {
    public final Uri folderUri;

    public DataFolderChanged(Uri uri) {
        this.folderUri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataFolderChanged)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to Uri.equals.
        if (!Intrinsics.areEqual(this.folderUri, ((DataFolderChanged) obj).folderUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.folderUri;
        if (uri == null) {
            return 0;
        }
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "DataFolderChanged(uri=" + this.folderUri + ")";
    }
}
