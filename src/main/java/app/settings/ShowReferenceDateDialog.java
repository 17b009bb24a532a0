/*
 * Carries an Android Context as a SettingsEvent asking for the reference date dialog, with
 * equality and hashing based on that context alone.
 */
package app.settings;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event requesting that the reference date dialog be shown.
 */
public final class ShowReferenceDateDialog extends SettingsEvent {
    public final Context context;

    public ShowReferenceDateDialog(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowReferenceDateDialog)) {
            return false;
        }
        ShowReferenceDateDialog other = (ShowReferenceDateDialog) o;
        // Intrinsics.areEqual counts two null contexts as equal and otherwise defers to
        // Context.equals.
        if (!Intrinsics.areEqual(context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The call goes straight to the field, so a null context throws NullPointerException here.
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowReferenceDateDialog(context=" + context + ")";
    }
}
