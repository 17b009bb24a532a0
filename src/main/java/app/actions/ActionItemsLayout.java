/*
 * BoxWithConstraints content that chooses how many action items go on each row from the scope's
 * a() value, then hands the list to PagedContent.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.foundation.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ActionItemsLayout implements Function3 {
    public final ArrayList items;
    public final boolean compact;

    public ActionItemsLayout(ArrayList items, boolean compact) {
        this.items = items;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int changed = intValue;
        // When bits 1 and 2 of the flags (mask 6) are both clear, the result of f on the scope
        // adds 4 or 2.
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2);
        }
        // The second argument is true unless the bits under mask 0x13 equal exactly 18.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // Wider layouts show three items per row, narrower ones two.
            int perRow = Float.compare(boxWithConstraintsScope.a(), 400) > 0 ? 3 : 2;
            // a() is compared with 400: a value of 400 gives 2 items per row, 400.5 gives 3.
            BillsScreenKt.PagedContent(this.items, perRow, this.compact, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
