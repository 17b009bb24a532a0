/*
 * Holds the nine arguments of one SettingsComposables.SettingsItem call and makes that same call
 * again each time i receives a Composer. The Integer passed alongside is read and then ignored.
 */
package app.settings;

import androidx.compose.runtime.Composer;

public final class CalendarEventLambda implements uf.e_2 {

    public final String name;

    public final long initialValue;

    public final String description;

    public final long finishedAt;

    public final a2.g_2 account;

    public final boolean allDay;

    public final kotlin.jvm.functions.Function0 onClick;

    public final int requestCode;

    public final int flags;

    public CalendarEventLambda(String name, long initialValue, String description, long finishedAt, a2.g_2 account, boolean allDay, kotlin.jvm.functions.Function0 onClick, int requestCode, int flags) {
        this.name = name;
        this.initialValue = initialValue;
        this.description = description;
        this.finishedAt = finishedAt;
        this.account = account;
        this.allDay = allDay;
        this.onClick = onClick;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change value is built from requestCode with its lowest bit forced on before a1.c_2.z
        // sees it. For example, a requestCode of 6 gives z(7) and one of 7 stays z(7). flags goes
        // through unchanged as the last argument.
        int changed = a1.c_2.z(this.requestCode | 1);
        SettingsComposables.SettingsItem(this.name, this.initialValue, this.description, this.finishedAt, this.account, this.allDay, this.onClick, composer, changed, this.flags);
        return ff.w_2.a;
    }
}
