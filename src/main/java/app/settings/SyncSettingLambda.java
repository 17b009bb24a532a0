/*
 * Holds the seven values of one SettingsComposables.CheckboxSettingItem call and makes that call
 * again each time i receives a Composer. The Integer passed alongside is read and then ignored.
 */
package app.settings;

import androidx.compose.runtime.Composer;

public final class SyncSettingLambda implements uf.e_2 {

    public final String title;

    public final String description;

    public final long opacity;

    public final boolean checked;

    public final a2.g_2 confidenceIcon;

    public final boolean enabled;

    public final kotlin.jvm.functions.Function1 onChange;

    public SyncSettingLambda(String title, String description, long opacity, boolean checked, a2.g_2 confidenceIcon, boolean enabled, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.title = title;
        this.description = description;
        this.opacity = opacity;
        this.checked = checked;
        this.confidenceIcon = confidenceIcon;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change value is always a1.c_2.z(385), a fixed value that is independent of every
        // field and of the Integer passed to i.
        int changed = a1.c_2.z(385);
        SettingsComposables.CheckboxSettingItem(this.title, this.description, this.opacity, this.checked, this.confidenceIcon, this.enabled, this.onChange, composer, changed);
        return ff.w_2.a;
    }
}
