/*
 * Holds a state object and up to six callbacks, and draws one of four screens with them when
 * called as a two-argument composable function. Each constructor fixes kind by its parameter
 * types: 0 for sign-in and 1 for sign-up with a UiState, 2 for the transfer form with a
 * TransferUiState, and 3 for the period bar with a PeriodState. invoke casts target and the
 * callbacks back to the types that constructor accepted, then passes them on in the order the
 * constructor received them.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;

import app.actions.BillsScreenKt;

import app.budget2.PeriodState;

import app.transfer.TransferEvent;

import app.transfer.TransferUiState;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/** Composable content lambda; {@code kind} selects which screen content is drawn. */
public final class ScreenLambda implements Function2 {
    /**
     * Set only by the constructors, never from an argument; it decides which casts in invoke are
     * valid.
     */
    public final int kind;
    public final Object target;
    /**
     * Stored as Function because its arity differs by kind: Function1 for kinds 0 to 2 and
     * Function0 for kind 3.
     */
    public final Function onFirst;
    /**
     * Function1 for kinds 0 and 1, and Function0 for kinds 2 and 3.
     */
    public final Function onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    /**
     * Function1 only for kind 1, and Function0 for the other three kinds.
     */
    public final Function onSixth;

    /**
     * Transfer-form constructor, kind 2; its callbacks arrive as third, fourth, fifth, sixth,
     * second and first, which is the order TransferForm receives them.
     */
    public ScreenLambda(TransferUiState transferUiState, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, Function0 onSecond, Function1 onFirst, int i) {
        this.kind = 2;
        this.target = transferUiState;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSecond = onSecond;
        this.onFirst = onFirst;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiState uiState = (UiState) this.target;
                Function1 first = (Function1) this.onFirst;
                Function1 second = (Function1) this.onSecond;
                Function0 sixth = (Function0) this.onSixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags handed to the screen come from a1.c_2.z(1), not from obj2.
                int changed = a1.c_2.z(1);
                AccountScreensKt.SignInScreen(uiState, first, second, this.onThird, this.onFourth, this.onFifth, sixth, composer, changed);
                return unit;
            }
            case 1: {
                UiState uiState = (UiState) this.target;
                Function1 first = (Function1) this.onFirst;
                Function1 second = (Function1) this.onSecond;
                Function1 sixth = (Function1) this.onSixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = a1.c_2.z(1);
                // SignUpScreen takes its Function1 sixth callback right after the two field
                // callbacks, matching this kind's constructor order.
                AccountScreensKt.SignUpScreen(uiState, first, second, sixth, this.onThird, this.onFourth, this.onFifth, composer, changed);
                return unit;
            }
            case 2: {
                TransferUiState transferUiState = (TransferUiState) this.target;
                Function0 sixth = (Function0) this.onSixth;
                Function0 second = (Function0) this.onSecond;
                Function1 first = (Function1) this.onFirst;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = a1.c_2.z(1);
                TransferEvent.TransferForm(transferUiState, this.onThird, this.onFourth, this.onFifth, sixth, second, first, composer, changed);
                return unit;
            }
            // Reached only for kind 3, since every constructor sets a kind from 0 to 3.
            default: {
                PeriodState periodState = (PeriodState) this.target;
                Function0 sixth = (Function0) this.onSixth;
                Function0 first = (Function0) this.onFirst;
                Function0 second = (Function0) this.onSecond;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = a1.c_2.z(1);
                BillsScreenKt.PeriodBar(periodState, this.onThird, this.onFourth, this.onFifth, sixth, first, second, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Period-bar constructor, kind 3, with all six callbacks as Function0.
     */
    public ScreenLambda(PeriodState periodState, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, Function0 onFirst, Function0 onSecond, int i) {
        this.kind = 3;
        this.target = periodState;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /**
     * Sign-up constructor, kind 1; its single-argument sixth callback is what separates its
     * signature from the sign-in constructor.
     */
    public ScreenLambda(UiState uiState, Function1 onFirst, Function1 onSecond, Function1 onSixth, Function0 onThird, Function0 onFourth, Function0 onFifth, int i) {
        this.kind = 1;
        this.target = uiState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onSixth = onSixth;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }

    /**
     * Sign-in constructor, kind 0, with the callbacks stored in the order SignInScreen receives
     * them.
     */
    public ScreenLambda(UiState uiState, Function1 onFirst, Function1 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, int i) {
        this.kind = 0;
        this.target = uiState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
    }
}
