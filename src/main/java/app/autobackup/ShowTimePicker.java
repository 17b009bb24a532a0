/*
 * Event asking the view model to open a time picker. It carries the Context the dialog is shown
 * in, which must not be null. Equality and hash come only from that context.
 */
package app.autobackup;

import android.content.Context;

import vf.Intrinsics;

public final class ShowTimePicker extends AutoBackupEvent {
    public final Context context;

    public ShowTimePicker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowTimePicker)) {
                return false;
            }
            ShowTimePicker showTimePicker = (ShowTimePicker) obj;
            if (!Intrinsics.areEqual(this.context, showTimePicker.context)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This cannot meet a null context, because the constructor rejects one.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowTimePicker(context=" + this.context + ")";
    }
}
