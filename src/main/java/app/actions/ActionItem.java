/*
 * Immutable value holding what one action chip needs: label, fill and border colors, icon, enabled
 * flag and click callback. The two colors are longs, but equals, toString and part of hashCode
 * route them through Color and LayoutUtils helpers instead of plain long arithmetic. Two items
 * count as equal only when their callbacks are equal too.
 */
package app.actions;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.functions.Function0;
import app.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.IconSource;
import com.google.android.gms.internal.ads.b51;

public final class ActionItem {
    public final String text;
    /**
     * Compared through Color.c and printed through Color.j, never as a raw long; borderColor is
     * handled the same way.
     */
    public final long color;
    public final long borderColor;
    public final IconSource icon;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionItem(String text, long color, long borderColor, IconSource icon, boolean enabled, Function0 onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.text = text;
        this.color = color;
        this.borderColor = borderColor;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Checks fields in declaration order and returns false at the first check that fails. onClick
     * takes part, so two items with the same text and colors but different callback objects are
     * unequal unless the callbacks' own equals says otherwise.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) obj;
        if (!Intrinsics.areEqual(this.text, actionItem.text)) {
            return false;
        }
        if (!Color.c(this.color, actionItem.color)) {
            return false;
        }
        if (!Color.c(this.borderColor, actionItem.borderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, actionItem.icon)) {
            return false;
        }
        if (this.enabled != actionItem.enabled) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, actionItem.onClick);
    }

    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.onClick.hashCode() + ((((this.icon.hashCode() + LayoutUtils.combineLongHash(LayoutUtils.combineLongHash(textHash, 31, this.color), 31, this.borderColor)) * 31) + (this.enabled ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        String colorText = Color.j(this.color);
        String borderColorText = Color.j(this.borderColor);
        StringBuilder builder = b51.t("ActionItem(text=", this.text, ", color=", colorText, ", borderColor=");
        builder.append(borderColorText);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(")");
        return builder.toString();
    }
}
