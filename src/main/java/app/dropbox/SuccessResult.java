/*
 * DropboxResult variant holding the FileMetadata of a completed call. Its equals, hashCode and
 * toString are driven by that single field.
 */
package app.dropbox;

import vf.j_2;

public final class SuccessResult extends DropboxResult {
    public final com.dropbox.core.v2.files.FileMetadata fileMetadata;

    public SuccessResult(com.dropbox.core.v2.files.FileMetadata fileMetadata) {
        this.fileMetadata = fileMetadata;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        // Any other type, ErrorResult included, returned false above. Two SuccessResults match
        // when j_2.a accepts their metadata.
        if (!j_2.a(this.fileMetadata, successResult.fileMetadata)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null fileMetadata makes this throw NullPointerException.
        return this.fileMetadata.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(fileMetadata=" + this.fileMetadata + ")";
    }
}
