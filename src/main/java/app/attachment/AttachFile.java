/*
 * Immutable AttachmentEvent that carries one file Uri and compares by that Uri alone.
 */
package app.attachment;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class AttachFile extends AttachmentEvent {

    public final Uri fileUri;

    public AttachFile(Uri uri) {
        this.fileUri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttachFile)) {
            return false;
        }
        AttachFile other = (AttachFile) object;
        // areEqual treats two null Uris as equal.
        if (!Intrinsics.areEqual(this.fileUri, other.fileUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null fileUri; equals tolerates null but this call throws
        // NullPointerException on it.
        return this.fileUri.hashCode();
    }

    @Override
    public final String toString() {
        return "AttachFile(fileUri=" + this.fileUri + ")";
    }
}
