// Bridge: obfuscated name of kotlinx.coroutines.channels.ChannelKt and kotlin.math.MathKt (R8-merged class); only its Kotlin members a, A, B; the class's other members (I, F, p, q, k, s) are app and icon helpers: I and F (a date shown in the settings' format, or a key, as a Calendar; today when it is neither), p (an icon) and q (a title's initials), k and s (the datatransport debug log and its tag) here.
package xf;

import kotlin.math.MathKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {}

    /** Channel(capacity) with the default overflow and no undelivered-element handler; mask bit 0 means the default capacity */
    public static Channel a(int capacity, int mask, Object unused) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null);
    }

    /** roundToInt */
    public static int A(float value) { return MathKt.roundToInt(value); }

    /** roundToInt */
    public static int A(double value) { return MathKt.roundToInt(value); }

    /** roundToLong */
    public static long B(double value) { return MathKt.roundToLong(value); }

    /** I: a date key as the user reads it (dates.DateUtils.formatDate). */
    public static String I(String dateKey) { return dates.DateUtils.formatDate(dateKey); }

    /** p: the icon of an entry still open (and of the drawer's open state). */
    public static a2.g_2 p() { return a2.g_2.named("Outlined.Circle"); }

    /** q: the short form of a header title, the upper-case initials of its first two words. */
    public static String q(String title) {
        StringBuilder initials = new StringBuilder();
        for (String word : title.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(word.charAt(0)));
        }
        return initials.toString();
    }

    public static java.util.Calendar F(String displayDate) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        try {
            calendar.setTime(app.currency.AppSettings.createDateFormat().parse(displayDate));
        } catch (java.text.ParseException | RuntimeException notDisplayed) {
            if (displayDate != null && displayDate.trim().matches(".*\\d{8}")) {
                return dates.DateUtils.parseDate(displayDate);
            }
        }
        return calendar;
    }

    /** s: the log tag of the datatransport runtime for a component. */
    public static String s(String tag) { return "TRuntime." + tag; }

    /** k: a debug log line of the datatransport runtime, the message formatted with one value. */
    public static void k(Object value, String tag, String message) {
        if (android.util.Log.isLoggable(s(tag), android.util.Log.DEBUG)) {
            android.util.Log.d(s(tag), String.format(message, value));
        }
    }
}
