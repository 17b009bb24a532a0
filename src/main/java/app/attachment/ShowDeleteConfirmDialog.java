/*
 * Immutable AttachmentEvent requesting a delete confirmation for one file Uri; ClickAction mode 1
 * sends it to TransactionViewModel.onEvent.
 */
package app.attachment;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDeleteConfirmDialog extends AttachmentEvent {

    public final Uri fileUri;

    public ShowDeleteConfirmDialog(Uri uri) {
        this.fileUri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowDeleteConfirmDialog)) {
            return false;
        }
        ShowDeleteConfirmDialog other = (ShowDeleteConfirmDialog) object;
        // Two events match when both Uris are equal or both null.
        if (!Intrinsics.areEqual(this.fileUri, other.fileUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null fileUri; a null one throws NullPointerException.
        return this.fileUri.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDeleteConfirmDialog(fileUri=" + this.fileUri + ")";
    }
}
