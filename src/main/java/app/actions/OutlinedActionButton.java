/*
 * Content of an outlined button: an optional icon followed by a spacer built with 4, then the
 * label. When enabled, the icon tint and text color are the given color and the weight is
 * FontWeight.z; when disabled, both colors switch to Color.d and the weight to FontWeight.x.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.font.FontWeight;
import app.foundation.RowScope;
import app.foundation.Spacers;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import app.material.IconComposables;
import app.material.TextComposables;
import app.modifier.LayoutScope;
import app.tasks.IconSource;

public final class OutlinedActionButton implements Function3 {
    public final IconSource icon;
    public final String text;
    public final boolean enabled;
    public final long color;

    public OutlinedActionButton(IconSource icon, String text, boolean enabled, long color) {
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        Composer composer = (Composer) obj2;
        // N gets bit 0 of the flags and whether the bits under mask 0x11 differ from exactly 16;
        // when it returns false, Q runs and nothing is emitted.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            IconSource iconSource = this.icon;
            boolean isEnabled = this.enabled;
            long activeColor = this.color;
            // The null and non-null cases open groups with different keys, and the one p(false)
            // below matches whichever group was opened.
            if (iconSource == null) {
                composer.W(-949122191);
            } else {
                composer.W(-949122190);
                // The icon tint follows the same enabled rule as the text color below.
                IconComposables.icon(iconSource, null, null, isEnabled ? activeColor : Color.d, composer, 48, 4);
                // The spacer is emitted only together with an icon, so a text-only button has no
                // leading gap.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(LayoutScope.INSTANCE, 4));
            }
            composer.p(false);
            long textColor = !isEnabled ? Color.d : activeColor;
            FontWeight fontWeight = isEnabled ? FontWeight.z : FontWeight.x;
            TextComposables.text(this.text, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
