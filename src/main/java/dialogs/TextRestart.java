/*
 * Keeps the text and flags of one FooterText call and repeats that call each time the composer
 * invokes it.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import app.actions.BillsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 8: the restart lambda of BillsScreenKt.FooterText. */
public final class TextRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags with bit 0 set are passed on, so the footer is drawn again with the
        // same text whatever flags the composer passes in.
        BillsScreenKt.FooterText(this.text, (Composer) composer, a1.c_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
