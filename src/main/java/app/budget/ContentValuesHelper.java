package app.budget;

import android.content.ContentValues;

import java.util.List;

/**
 * Stateless helpers of the data layer, like app.bill.mapper.LayoutUtils: a number put into a
 * row's values, and the steps of the records' hashCode and toString; and a string resource's text.
 */
public abstract class ContentValuesHelper {
    public static void putNumber(int value, ContentValues values, String key) {
        values.put(key, value);
    }

    public static void putId(long id, ContentValues values, String key) {
        values.put(key, id);
    }

    public static int combineHash(int hash, int multiplier, List list) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static void appendIntPair(StringBuilder sb, int first, String separator, int second, String suffix) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
    }

    /** The last step of a record's toString: the last int field and the closing text. */
    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The text of a string resource, as the buttons of the attachment and account screens read it
     * (the modifier and padding they pass along do not change it).
     */
    public static String stringResourceWith(Object modifier, float padding, androidx.compose.runtime.Composer composer, int id,
            androidx.compose.runtime.Composer sameComposer) {
        return com.google.android.gms.internal.play_billing.n1_2.A(id, composer);
    }
}
