/*
 * Renders the period title inside an AnimatedContent block as clickable auto-sizing text, with
 * kind choosing between two variants. Both read the title from the target PeriodState, use the
 * same TextStyle and auto-size from 14 sp to 24 sp. Kind 0 adds a c_2.c step with 1.0f to the
 * modifier and uses 1 sp steps, while every other kind uses 0.5 sp steps. The click action is
 * wrapped in a RunnableDelegate that is stored in the composer and rebuilt only under the
 * condition described at the remember step.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty2;
import app.budget2.PeriodState;
import app.budget2.RunnableDelegate;
import app.compose.ColorsDefaults;
import kotlin.Unit;
import app.dispatch.BasicTextComposables;
import app.dispatch.StepAutoSize;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.modifier.LayoutScope;
import androidx.compose.ui.Modifier;
import app.sizes.TextUnits;
import app.textstyle.TextStyle;
import app.ui.animation.AnimatedContentScope;

public final class AnimatedTitleContent implements Function4 {
    /**
     * 0 selects the first variant; every other value, not only 1, selects the second.
     */
    public final int kind;
    public final Function0 onClick;

    public AnimatedTitleContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                PeriodState periodState = (PeriodState) obj2;
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(periodState, "targetState");
                String title = periodState.title;
                TextStyle style = new TextStyle(ColorsDefaults.TITLE_COLOR, 0L, FontWeight.A, 0L, null, 3, 0L, 16744442);
                // In this variant the sizes run from 14 to 24 sp in 1 sp steps.
                StepAutoSize autoSize = new StepAutoSize(TextUnits.spOf(14), TextUnits.spOf(24), TextUnits.spOf(1));
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(LayoutScope.INSTANCE, 1.0f), 2, 0.0f, 2);
                Function0 clickAction = this.onClick;
                // A new delegate is created only when f reports a change for onClick or the value
                // read from K is ComposerEmpty2.EMPTY; otherwise the stored one is reused.
                boolean changed = composer.f(clickAction);
                Object remembered = composer.K();
                if (changed || remembered == ComposerEmpty2.EMPTY) {
                    // The two variants build their delegates with different first arguments, 23
                    // here and 22 below, around the same onClick.
                    remembered = new RunnableDelegate(23, clickAction);
                    composer.h0(remembered);
                }
                // The delegate is passed to a_2.c together with the layout modifier, and the
                // result becomes the text's modifier.
                BasicTextComposables.basicText(title, androidx.compose.foundation.a_2.c(modifier, false, null, (Function0) remembered, 15), style, 0, false, 1, 0, autoSize, composer, 1572864, 440);
                break;
            }
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                PeriodState periodState = (PeriodState) obj2;
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(periodState, "targetState");
                String title = periodState.title;
                TextStyle style = new TextStyle(ColorsDefaults.TITLE_COLOR, 0L, FontWeight.A, 0L, null, 3, 0L, 16744442);
                StepAutoSize autoSize = new StepAutoSize(TextUnits.spOf(14), TextUnits.spOf(24), TextUnits.spOfFraction(0.5));
                // Unlike kind 0, only the m call is applied to the base here, without the c_2.c
                // step.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(LayoutScope.INSTANCE, 2, 0.0f, 2);
                Function0 clickAction = this.onClick;
                boolean changed = composer.f(clickAction);
                Object remembered = composer.K();
                if (changed || remembered == ComposerEmpty2.EMPTY) {
                    remembered = new RunnableDelegate(22, clickAction);
                    composer.h0(remembered);
                }
                BasicTextComposables.basicText(title, androidx.compose.foundation.a_2.c(modifier, false, null, (Function0) remembered, 15), style, 0, false, 1, 0, autoSize, composer, 1572864, 440);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
