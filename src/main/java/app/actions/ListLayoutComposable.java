/*
 * Restartable wrapper that lets the composer run one of three period-bar composables again with
 * the same state, six click callbacks and flags. Kind 0 runs PeriodNavigatorPortrait, kind 2 runs
 * PeriodBar and every other value runs PeriodNavigator. All three receive the stored changed flags
 * with bit 0 set, passed through updateChangedFlags.
 */
package app.actions;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget2.PeriodState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListLayoutComposable implements Function2 {
    /**
     * Given last in the constructor, after changed; 1 and any value other than 0 or 2 both reach
     * PeriodNavigator.
     */
    public final int kind;
    public final PeriodState state;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;
    public final Function0 onFifthClick;
    public final Function0 onSixthClick;
    /**
     * Flags from the original call, reused on every restart.
     */
    public final int changed;

    public ListLayoutComposable(PeriodState state, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick, Function0 onFifthClick, Function0 onSixthClick, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // OR-ing with 1 sets bit 0 before the conversion, e.g. stored flags 6 become 7.
                int i = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
                BillsScreenKt.PeriodNavigatorPortrait(this.state, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.onSixthClick, composer2, i);
                break;
            case 2:
                // The restart of PeriodBar, the bar that holds either navigator.
                BillsScreenKt.PeriodBar(this.state, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick,
                        this.onFifthClick, this.onSixthClick, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer3 = (Composer) composer;
                int i1 = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
                BillsScreenKt.PeriodNavigator(this.state, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.onSixthClick, composer3, i1);
                break;
        }
        return Unit.INSTANCE;
    }
}
