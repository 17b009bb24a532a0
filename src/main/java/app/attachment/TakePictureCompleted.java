/*
 * Immutable AttachmentEvent carrying a single boolean result, compared by value.
 */
package app.attachment;

public final class TakePictureCompleted extends AttachmentEvent {

    public final boolean result;

    public TakePictureCompleted(boolean z) {
        this.result = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TakePictureCompleted)) {
            return false;
        }
        TakePictureCompleted other = (TakePictureCompleted) object;
        return this.result == other.result;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches that standard hash.
        if (this.result) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "TakePictureCompleted(result=" + this.result + ")";
    }
}
