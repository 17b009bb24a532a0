/*
 * Keeps the four arguments of WidgetComposables.SettingsContent and the flags of the call, so the
 * settings content can be composed again with the same values. invoke takes the composer as its
 * first argument and ignores the second.
 */
package app.restart;

import androidx.compose.runtime.Composer;

import app.widget.WidgetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs WidgetComposables.SettingsContent again with its arguments. */
public final class SettingsRestartLambda implements Function2<Object, Object, Object> {
    /**
     * All fields are final, so every rerun uses the values given at construction.
     */
    public final int lookAheadDays;
    public final String accountButtonLabel;
    public final Function1 onLookAheadChanged;
    public final Function0 onAccountSelectClick;
    public final int changed;

    public SettingsRestartLambda(int lookAheadDays, String accountButtonLabel, Function1 onLookAheadChanged, Function0 onAccountSelectClick, int changed) {
        this.lookAheadDays = lookAheadDays;
        this.accountButtonLabel = accountButtonLabel;
        this.onLookAheadChanged = onLookAheadChanged;
        this.onAccountSelectClick = onAccountSelectClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are ORed with 1 before they are handed on.
        WidgetComposables.SettingsContent(lookAheadDays, accountButtonLabel, onLookAheadChanged, onAccountSelectClick, (Composer) composer,
                a1.c_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
