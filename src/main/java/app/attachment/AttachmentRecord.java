/*
 * Immutable value holding a file's name, optional thumbnail, date text and Uri; ListItemContent
 * draws one row per record, and ClickAction opens it or asks to delete it by its fileUri.
 */
package app.attachment;

import android.net.Uri;

import graphics.ThumbnailImage;
import kotlin.jvm.internal.Intrinsics;
import app.bill.mapper.LayoutUtils;

public final class AttachmentRecord {

    public final String fileName;
    public final ThumbnailImage thumbnail;
    public final String fileDate;
    public final Uri fileUri;

    public AttachmentRecord(String fileName, ThumbnailImage thumbnail, String fileDate, Uri fileUri) {
        this.fileName = fileName;
        this.thumbnail = thumbnail;
        this.fileDate = fileDate;
        this.fileUri = fileUri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttachmentRecord)) {
            return false;
        }
        AttachmentRecord other = (AttachmentRecord) object;
        // All four fields are compared with null-tolerant areEqual, so two records match only when
        // every field matches.
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileDate, other.fileDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUri, other.fileUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fileName must be non-null here; with fileName "a" (hash 97) this gives 3007.
        int result = this.fileName.hashCode() * 31;
        // thumbnail is the one field allowed to be null and then adds 0; for "a" with no thumbnail
        // the value passed on is 3007 * 31 = 93217.
        ThumbnailImage thumbnail = this.thumbnail;
        int combined = LayoutUtils.combineStringHash((result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.fileDate);
        // fileUri is dereferenced without a null check, so a null Uri throws here.
        return this.fileUri.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AttachmentRecord(fileName=" + this.fileName + ", thumbnail=" + this.thumbnail + ", fileDate=" + this.fileDate + ", fileUri=" + this.fileUri + ")";
    }
}
