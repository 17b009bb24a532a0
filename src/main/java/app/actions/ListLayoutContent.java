/*
 * BoxWithConstraints content for the period bar: when the scope's a() value is at most 660 it
 * shows PeriodNavigatorPortrait, otherwise PeriodNavigator. Both receive the same state and six
 * callbacks unchanged, with changed flags of 0.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import app.budget2.PeriodState;
import kotlin.Unit;
import app.foundation.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListLayoutContent implements Function3 {
    public final PeriodState state;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;
    public final Function0 onFifthClick;
    public final Function0 onSixthClick;

    public ListLayoutContent(PeriodState state, Function0 onFirstClick, Function0 onSecondClick,
                             Function0 onThirdClick, Function0 onFourthClick,
                             Function0 onFifthClick, Function0 onSixthClick) {
        this.state = state;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object integer) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scope;
        Composer composerInstance = (Composer) composer;
        int flags = ((Number) integer).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        int composerChanged = flags;
        // When bits 1 and 2 of the flags (mask 6) are both clear, the result of f on the scope
        // adds 4 or 2.
        if ((flags & 6) == 0) {
            composerChanged |= composerInstance.f(BoxWithConstraints) ? 4 : 2;
        }
        // Content is emitted only when N returns true; its second argument is true unless the bits
        // under mask 0x13 equal exactly 18.
        if (composerInstance.N(composerChanged & 1, (composerChanged & 0x13) != 18)) {
            // Narrow layouts use the portrait navigator.
            if (Float.compare(BoxWithConstraints.a(), 660) <= 0) {
                // Reached when a() is 660 or less, 660 itself included; 660.5 takes the other
                // branch. Each branch opens its own group key and closes it with p(false).
                composerInstance.W(-377337894);
                // The final 0 passes no changed flags to the navigator.
                BillsScreenKt.PeriodNavigatorPortrait(state, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, onSixthClick, composerInstance, 0);
                composerInstance.p(false);
            } else {
                composerInstance.W(-377325157);
                BillsScreenKt.PeriodNavigator(state, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, onSixthClick, composerInstance, 0);
                composerInstance.p(false);
            }
        } else {
            composerInstance.Q();
        }
        return Unit.INSTANCE;
    }
}
