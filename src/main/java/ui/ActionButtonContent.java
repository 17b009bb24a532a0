/*
 * Row content that passes the stored text to x0.z8_2.b, with fontSize in the fourth argument where
 * the other slots here pass 0L.
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of CommonUtils.actionButton: its text at the given font size. */
public final class ActionButtonContent implements Function3 {
    public final String text;
    public final long fontSize;

    public ActionButtonContent(String text, long fontSize) {
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed = 16 gives (16 & 17) == 16 and a false second argument. The boxed value is cast
        // twice.
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            x0.z8_2.b(text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
