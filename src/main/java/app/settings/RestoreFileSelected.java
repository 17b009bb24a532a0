/*
 * Event carrying the Uri of the file chosen for a restore; the Uri must be non-null, and equality
 * and hashing both defer to Uri's own equals and hashCode.
 */
package app.settings;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class RestoreFileSelected extends SettingsEvent {
    public final Uri fileUri;

    public RestoreFileSelected(Uri fileUri) {
        // Rejecting null at construction lets hashCode call fileUri.hashCode() without a guard,
        // unlike DataFolderChanged, which allows a null Uri.
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        this.fileUri = fileUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreFileSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUri, ((RestoreFileSelected) obj).fileUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileUri.hashCode();
    }

    @Override
    public final String toString() {
        return "RestoreFileSelected(fileUri=" + this.fileUri + ")";
    }
}
