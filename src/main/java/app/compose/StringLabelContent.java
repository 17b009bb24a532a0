/*
 * Draws one small fixed piece of UI, selected by kind, when invoked as a two-argument function.
 * Most kinds show a text label from a string resource or an icon with a fixed content description.
 * Kinds 1, 12 and 13 call SettingsRoute or settingsScreen. Every drawing kind except 12 and 13
 * first checks the int second argument with composer.N and calls Q instead when N returns false.
 * Kind 14 draws nothing: it reads a LazyScrollerState and returns its position as a list, while
 * all other kinds return the Unit value.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.budget.ComposeRuntimeKt;
import app.collections.ArrayUtilsKt;
import money.MoneyFormatter;
import app.lazy.LazyScrollerState;
import app.material.IconComposables;
import app.material.TextComposables;
import app.material.TextStyleLocals;
import app.material.TextStyles;
import app.notice.AppScreensKt;
import app.widget.WidgetComposables;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import ff.w_2;

import t5.q_2;

public final class StringLabelContent implements uf.e_2 {
    /**
     * kind is fixed at construction; values 0 to 18 each select a case, and anything else uses the
     * default.
     */
    public final int kind;

    public StringLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        // unit is the result for every kind except 14, which returns its list from inside the
        // switch.
        kotlin.Unit unit = w_2.a;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Casting to Integer and unboxing means a null second argument throws
                // NullPointerException here and in the other drawing cases.
                int intValue = (Integer) second;
                // N receives bit 0 and whether flags & 3 is not 2, so flags 2 yields (0, false)
                // and flags 3 yields (1, true).
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // Kind 0 shows MoneyFormatter's icon with a null content description; kind 3
                    // shows the same icon with an empty one.
                    IconComposables.showIcon(MoneyFormatter.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Kinds 1, 4 and 17 test N the other way round and draw in the if branch, with the
                // same outcome as the other cases.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 passes 0 straight to SettingsRoute, while kind 12 passes
                    // updateChangedFlags(1) and skips the N check.
                    WidgetComposables.SettingsRoute(0, composer);
                    break;
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // Kinds 2, 6, 7, 8, 10 and the default each show one string resource with no
                    // style argument; 8 and 10 both show add_widget.
                    TextComposables.showText(n1_2.A(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    IconComposables.showIcon(MoneyFormatter.getIcon(), "", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The style comes from the TextStyles read through composer.j from
                    // localTextStyles. Kind 4 shows save in actionStyle, kind 17 shows save in
                    // emphasisStyle, and kind 15 shows payment in emphasisStyle.
                    TextComposables.showText(n1_2.A(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.j(TextStyleLocals.localTextStyles)).actionStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // Kinds 5 and 18 are identical, both showing q_2.p() labelled Save.
                    IconComposables.showIcon(q_2.p(), "Save", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    TextComposables.showText(n1_2.A(R.string.title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    TextComposables.showText(n1_2.A(R.string.notes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    TextComposables.showText(n1_2.A(R.string.add_widget, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // Kinds 9 and 16 both show checkIcon labelled Add; kind 11 shows the same icon
                    // labelled Save.
                    IconComposables.showIcon(app.icons.ResultKt.checkIcon(), "Add", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    TextComposables.showText(n1_2.A(R.string.add_widget, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    IconComposables.showIcon(app.icons.ResultKt.checkIcon(), "Save", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) first;
                // Kinds 12 and 13 never read the second argument, so they can never take the Q
                // path.
                WidgetComposables.SettingsRoute(ComposeRuntimeKt.updateChangedFlags(1), composer);
                break;
            }
            case 13: {
                Composer composer = (Composer) first;
                AppScreensKt.settingsScreen(ComposeRuntimeKt.updateChangedFlags(1), composer);
                break;
            }
            case 14: {
                // Here the first argument is ignored, and the second must be a LazyScrollerState,
                // otherwise the cast throws ClassCastException.
                LazyScrollerState reportContext = (LazyScrollerState) second;
                // The list holds the index first and the offset second, each read through
                // getIntValue; for index 3 and offset 40, the result is [3, 40].
                return ArrayUtilsKt.listOf(new Integer[]{Integer.valueOf(reportContext.position.index.getIntValue()), Integer.valueOf(reportContext.position.offset.getIntValue())});
            }
            case 15: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    TextComposables.showText(n1_2.A(R.string.payment, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.j(TextStyleLocals.localTextStyles)).emphasisStyle, composer, 0, 0, 65534);
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    IconComposables.showIcon(app.icons.ResultKt.checkIcon(), "Add", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.showText(n1_2.A(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.j(TextStyleLocals.localTextStyles)).emphasisStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.Q();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    IconComposables.showIcon(q_2.p(), "Save", null, 0L, composer, 48, 12);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // Any kind outside 0 to 18, including negatives, lands here and shows the
                    // reference string.
                    TextComposables.showText(n1_2.A(R.string.reference, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * The first argument is discarded, so StringLabelContent(x, k) behaves exactly like
     * StringLabelContent(k).
     */
    public StringLabelContent(int ignored, int kind) {
        this.kind = kind;
    }
}
