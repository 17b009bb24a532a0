// Stand-in (obfuscated, R8-merged Compose, AndroidX and app helpers under a measurement name):
// y/z/A = Bundle puts (bundle, string, string list); t(resources, type, subType) = the recurrence text
// of a transaction, t(resources, amount, currency) = an amount in cents written in its currency;
// a = the alpha tile of the colour picker (a node with its colour); c = content under a flag (the
// content is composed); b, c = cached icons.
package com.google.android.gms.internal.measurement;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;

public final class x3_2 {
    /** The AutoMirrored.Filled.List icon, built on first use by its caller. */
    public static app.tasks.IconSource b;
    /** The Filled.Settings icon, built on first use by its caller. */
    public static a2.g_2 c;

    private x3_2() {
    }

    public static void y(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void z(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    @SuppressWarnings("unchecked")
    public static void A(Bundle bundle, String key, ArrayList<?> values) {
        boolean strings = true;
        for (Object value : values) {
            strings &= value == null || value instanceof String;
        }
        if (strings) {
            bundle.putStringArrayList(key, (ArrayList<String>) values);
        } else {
            bundle.putParcelableArrayList(key, (ArrayList<Parcelable>) values);
        }
    }

    /**
     * The recurrence of a transaction: the entry of the app's repeat_options array for its type
     * (types above 10 use the entries of the lower range, as the editor shows them).
     */
    public static String t(Resources resources, int recurrType, int recurrSubType) {
        int id = resources.getIdentifier("repeat_options", "array", "com.torratra.app");
        if (id == 0) {
            return "";
        }
        String[] options = resources.getStringArray(id);
        int index = recurrType <= 10 ? recurrType : recurrType - 10;
        return index >= 0 && index < options.length ? options[index] : "";
    }

    /** An amount held in cents, written in the given currency (an ISO code, or a symbol put before it). */
    public static String t(Resources resources, int amount, String currency) {
        NumberFormat format;
        try {
            format = NumberFormat.getCurrencyInstance();
            format.setCurrency(Currency.getInstance(currency));
        } catch (RuntimeException e) {
            format = NumberFormat.getNumberInstance();
            format.setMinimumFractionDigits(2);
            format.setMaximumFractionDigits(2);
            return (currency == null ? "" : currency) + format.format(amount / 100.0);
        }
        return format.format(amount / 100.0);
    }

    /** The colour tile of the colour picker. */
    public static void a(Object modifier, Object controller, long selectedColor, long tileOddColor, long tileEvenColor,
            float tileSize, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("ColorTile");
        node.setModifier(modifier);
        node.set("value", selectedColor);
    }

    public static void c(boolean flag, Object content, Composer composer, int changed) {
        ComposableLambdaImpl.call(content, composer, 0);
    }

    /** WorkManager's generationalId(workSpec) (R8 put it here): the spec's id and generation. */
    public static app.work.model.WorkGenerationId n(app.work.model.WorkSpecRecord workSpec) {
        return new app.work.model.WorkGenerationId(workSpec.id, workSpec.generation);
    }
}
