/*
 * DropboxResult variant holding the DbxException from a failed call. Its equals, hashCode and
 * toString are all built on that one field.
 */
package app.dropbox;

import com.dropbox.core.DbxException;

import vf.j_2;

public final class ErrorResult extends DropboxResult {
    public final DbxException exception;

    public ErrorResult(DbxException exception) {
        this.exception = exception;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        // Other types, SuccessResult included, were rejected above. Two ErrorResults are equal
        // when j_2.a accepts their exceptions.
        if (!j_2.a(this.exception, errorResult.exception)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null exception makes this throw NullPointerException.
        return this.exception.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failure(exception=" + this.exception + ")";
    }
}
