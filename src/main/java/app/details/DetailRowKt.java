package app.details;

import androidx.compose.runtime.Composer;

import app.attachment.TransactionComposables;

/** A detail line of a screen: its label and value side by side (TransactionComposables.labeledField). */
public final class DetailRowKt {
    private DetailRowKt() {
    }

    public static void DetailRow(String label, String value, Composer composer, int changed) {
        TransactionComposables.labeledField(label, value, composer, changed);
    }
}
