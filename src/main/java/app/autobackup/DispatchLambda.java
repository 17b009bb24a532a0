/*
 * A two-argument Compose callback that stands for one of four composable calls. Each constructor
 * fixes the kind and the five captured values. Kinds 0 to 2 call a composable again with the
 * captured arguments, as AutoBackupSettingsContent does with kind 0 for its restart lambda. Kind 3
 * draws screen content inside padding. The second argument is unboxed in every kind, but only kind
 * 3 uses it.
 */
package app.autobackup;

import androidx.compose.runtime.Composer;

import app.budget2.TransactionViewModel;

import app.reports.ScreenContent;

import app.restore.RestoreScreens;

import app.ui.components.ComposablesKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import n1.o_2;
import androidx.compose.ui.Modifier;

import t4.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x.u0;

import x0.a5_2;
import x0.s3_2;

public final class DispatchLambda implements Function2 {
    /**
     * 0 selects the settings content, 1 the date range picker, 2 the action card, and 3 the padded
     * screen content.
     */
    public final int kind;
    /**
     * The five slots hold different types for each kind, and their order does not always follow
     * the constructor's parameter order; invoke casts them back according to kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchLambda(u0 padding, TransactionViewModel transactionViewModel, b0_2 navController, CoroutineScope coroutineScope, s3_2 screenActions) {
        this.kind = 3;
        this.first = padding;
        this.second = transactionViewModel;
        this.third = navController;
        this.fourth = coroutineScope;
        this.fifth = screenActions;
    }

    /**
     * The two functions are stored crosswise, function2 into fifth and function0 into fourth, and
     * invoke reads them back the same way.
     */
    public DispatchLambda(Long rangeStart, Long rangeEnd, List list, Function2 function2, Function0 function0, int i) {
        this.kind = 1;
        this.first = rangeStart;
        this.second = rangeEnd;
        this.third = list;
        this.fifth = function2;
        this.fourth = function0;
    }

    public DispatchLambda(UiState uiState, Function1 onToggle, Function1 onDayIntervalSelected, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.first = uiState;
        this.second = onToggle;
        this.third = onDayIntervalSelected;
        this.fourth = function0;
        this.fifth = function02;
    }

    /**
     * The third function goes into third, not fifth, and is passed to ActionCard as its last
     * callback.
     */
    public DispatchLambda(String title, String message, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 2;
        this.first = title;
        this.second = message;
        this.fourth = function0;
        this.fifth = function02;
        this.third = function03;
    }

    @Override // uf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    UiState state = (UiState) this.first;
                    Function1 onToggle = (Function1) this.second;
                    Function1 onDayIntervalSelected = (Function1) this.third;
                    Function0 onIntervalClick = (Function0) this.fourth;
                    Function0 onTimeClick = (Function0) this.fifth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The flags come from a1.c_2.z(1), not from the incoming int.
                    AutoBackupEvent.AutoBackupSettingsContent(state, onToggle, onDayIntervalSelected, onIntervalClick, onTimeClick, composer, a1.c_2.z(1));
                    break;
                }
            case 1:
                {
                    Long rangeStart = (Long) this.first;
                    Long rangeEnd = (Long) this.second;
                    List items = (List) this.third;
                    Function2 onChange = (Function2) this.fifth;
                    Function0 onGesture = (Function0) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    ComposablesKt.DateRangePicker(rangeStart, rangeEnd, items, onChange, onGesture, composer, a1.c_2.z(385));
                    break;
                }
            case 2:
                {
                    String title = (String) this.first;
                    String message = (String) this.second;
                    Function0 onConfirm = (Function0) this.fourth;
                    Function0 onDismiss = (Function0) this.fifth;
                    Function0 onCancel = (Function0) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    RestoreScreens.ActionCard(title, message, onConfirm, onDismiss, onCancel, composer, a1.c_2.z(1));
                    break;
                }
            default:
                {
                    u0 padding = (u0) this.first;
                    TransactionViewModel viewModel = (TransactionViewModel) this.second;
                    b0_2 navController = (b0_2) this.third;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                    s3_2 screenActions = (s3_2) this.fifth;
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Kind 3 alone uses the flags: the content is skipped when bit 0 is clear and
                    // the low two bits read 2, and it is built otherwise.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // padding is applied to the o_2.a modifier, and the content lambda is
                        // remembered under a fixed key together with the view model, navigation,
                        // scope and actions it needs.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(o_2.a, padding);
                        a5_2.b(0.0F, 1572864, 0L, 0L, composer,
                                i1.j_2.e(-1537218936, new ScreenContent(viewModel, navController, coroutineScope, screenActions, 3), composer),
                                modifier, null, null);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
