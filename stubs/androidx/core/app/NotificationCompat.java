// Stand-in for AndroidX Core's NotificationCompat (served only as an AAR): Builder and InboxStyle
// over the platform's Notification.Builder (with the channel on Android 8 and later).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class NotificationCompat {
    public static final int PRIORITY_HIGH = Notification.PRIORITY_HIGH;
    public static final String CATEGORY_REMINDER = Notification.CATEGORY_REMINDER;

    private NotificationCompat() {
    }

    /** A style applied to the platform builder. */
    public abstract static class Style {
        abstract Notification.Style platformStyle();
    }

    public static class InboxStyle extends Style {
        private final List<CharSequence> lines = new ArrayList<>();

        public InboxStyle addLine(CharSequence line) {
            lines.add(line);
            return this;
        }

        @Override
        Notification.Style platformStyle() {
            Notification.InboxStyle style = new Notification.InboxStyle();
            for (CharSequence line : lines) {
                style.addLine(line);
            }
            return style;
        }
    }

    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(context, channelId)
                    : new Notification.Builder(context);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setTicker(CharSequence tickerText) {
            builder.setTicker(tickerText);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /**
         * The style is turned into the platform style at this call, so lines added to an
         * InboxStyle afterwards are lost, and a null style throws a NullPointerException; AndroidX
         * NotificationCompat keeps the style and applies it at build(), so later lines count and a
         * null style just removes the style set before.
         */
        public Builder setStyle(Style style) {
            builder.setStyle(style.platformStyle());
            return this;
        }

        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Builder setCategory(String category) {
            builder.setCategory(category);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setColor(int argb) {
            builder.setColor(argb);
            return this;
        }

        public Builder setColorized(boolean colorized) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setColorized(colorized);
            }
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
