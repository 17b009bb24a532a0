/*
 * Abstract base for the transfer event classes, and holder of the composable functions that draw
 * the transfer screen. TransferNavHost obtains a TransferViewModel from the current
 * ViewModelStoreOwner and reads its uiState. It passes a remembered SuspendTask with the context
 * to a1.c_2.f, then hands AppScaffold three content lambdas built from uiState and the view model.
 * TransferForm renders uiState as a from card, a to card, a due-date input and a notes field, each
 * tied to one callback; EntityPickerDialog puts a list into an InfoDialog. All three build a
 * change mask from their arguments, run their body only when composer.N allows it (otherwise they
 * call composer.Q()), cache callbacks through composer.K/h0, and finally store a lambda with the
 * same arguments in the recompose scope.
 */
package app.transfer;

import androidx.compose.ui.Modifier;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;

import app.tasks.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import app.account.ui.ActionDelegate;
import app.account.ui.ButtonContent;
import app.account.ui.ScreenLambda;
import app.attachment.ComposableContent;
import app.attachment.NavRestartLambda;
import app.calendar.ForwardingCallback;
import app.common.AppScaffoldKt;
import app.compose.ColorsDefaults;
import app.currency.AppSettings;
import app.lazy.DispatchLambda;
import app.password.ScreenContentRenderer;
import app.reports.ComposeContentLambda;
import app.ui.components.ComposablesKt;
import app.ui.components.ContentLambda;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.dispatch.b2_2;
import app.dispatch.y0_2;
import app.dispatch.z0_2;

import i1.e_2;
import i1.j_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import t4.b0_2;

import x0.c6_2;
import x0.d5_2;
import x0.l6_2;
import x0.m6_2;
import x0.n5_2;
import x0.q0_2;
import x0.r0_2;
import x0.u8_2;

import x2.v0;

public abstract class TransferEvent {
    /**
     * Built once in the static initializer; dismissLambda is passed to the notes text field in
     * TransferForm.
     */
    public static final e_2 dismissLambda;
    public static final e_2 pageLambda;
    public static final e_2 pickerTitleLambda;
    public static final e_2 sheetLambda;

    static {
        // Each e_2 pairs a fixed int key and false with a renderer; the three
        // ScreenContentRenderer instances differ only by the int given to their constructor.
        ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(13);
        pickerTitleLambda = new e_2(-1021235390, screenContentRenderer, false);
        ScreenContentRenderer screenContentRenderer2 = new ScreenContentRenderer(14);
        sheetLambda = new e_2(-1436562207, screenContentRenderer2, false);
        ScreenContentRenderer screenContentRenderer3 = new ScreenContentRenderer(15);
        dismissLambda = new e_2(1673552079, screenContentRenderer3, false);
        ButtonContent buttonContent = new ButtonContent(29);
        pageLambda = new e_2(-841645100, buttonContent, false);
    }

    /**
     * Shows an InfoDialog titled with R.string.account_select_title, whose list content is built
     * from entityList and onSelected, and whose dismiss content and dismiss callback are both
     * built from onDismiss.
     */
    public static final void EntityPickerDialog(List entityList, Function1 onSelected,
                                                Function0<Unit> onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(entityList, "entityList");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-1138365337);
        // Each parameter adds one of two bits to its own group, entityList 4 or 2, onSelected 32
        // or 16, onDismiss 256 or 128, depending on composer.h, all ORed with the incoming i.
        int changed = (composer.h(entityList) ? 4 : 2) | i |
                (composer.h(onSelected) ? 32 : 16) |
                (composer.h(onDismiss) ? 256 : 128);
        // 146 is the sum of the three lower choices (2 + 16 + 128); with i = 0 and composer.h
        // false for all three, changed & 147 is 146, the second argument is false and the else
        // branch runs.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            String title = n1_2.A(R.string.account_select_title,
                    composer);
            e_2 listContent =
                    j_2.e(1149723413,
                            new ComposeContentLambda(entityList, onSelected, 1), composer);
            e_2 dismissContent =
                    j_2.e(1146095587, new ContentLambda(4,
                            onDismiss), composer);
            // 896 masks the onDismiss group; it equals 256 only when composer.h reported onDismiss
            // and i set no other bit there, which forces a new ActionDelegate instead of the
            // cached one.
            boolean dismissChanged = (changed & 896) == 256;
            Object remembered = composer.K();
            if (dismissChanged || remembered == n_2.a) {
                remembered = new ActionDelegate(28, onDismiss);
                composer.h0(remembered);
            }
            ComposablesKt.InfoDialog(null, title, listContent,
                    null, dismissContent, 0L, 0L,
                    (Function0) remembered, null,
                    composer, 24960, 361);
        } else {
            composer.Q();
        }
        // composer.r() can return null; otherwise its d field receives a lambda holding the same
        // three arguments and i.
        d2_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d =
                    new app.attachment.ComposeLambda(entityList, onSelected, onDismiss, i, 11);
        }
    }

    /**
     * Builds the transfer form from uiState: two cards and two inputs, each bound to one of the
     * six callbacks.
     */
    public static final void TransferForm(TransferUiState uiState,
                                          Function0<Unit> onFromAccountClick, Function0<Unit> onFromAmountClick,
                                          Function0<Unit> onToAccountClick, Function0<Unit> onToAmountClick,
                                          Function0<Unit> onDueDateClick, Function1 onNotesChanged, Composer composer,
                                          int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onFromAccountClick, "onFromAccountClick");
        Intrinsics.checkNotNullParameter(onFromAmountClick, "onFromAmountClick");
        Intrinsics.checkNotNullParameter(onToAccountClick, "onToAccountClick");
        Intrinsics.checkNotNullParameter(onToAmountClick, "onToAmountClick");
        Intrinsics.checkNotNullParameter(onDueDateClick, "onDueDateClick");
        Intrinsics.checkNotNullParameter(onNotesChanged, "onNotesChanged");
        composer.Y(-1373534295);
        // Seven groups, one per parameter, each taking its higher bit when composer.h is true;
        // 599186 is the sum of every lower bit (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288), so
        // the second argument to composer.N is false only when all seven report false and i adds
        // nothing.
        int changed = (composer.h(uiState) ? 4 : 2) | i
                | (composer.h(onFromAccountClick) ? 32 : 16)
                | (composer.h(onFromAmountClick) ? 256 : 128)
                | (composer.h(onToAccountClick) ? 2048 : 1024)
                | (composer.h(onToAmountClick) ? 16384 : 8192)
                | (composer.h(onDueDateClick) ? 131072 : 65536)
                | (composer.h(onNotesChanged) ? 1048576 : 524288);
        if (composer.N(changed & 1, (599187 & changed) != 599186)) {
            n1.o_2 layoutScope = n1.o_2.a;
            float f = 8;
            // Both cards share this padding call, elevation 4 and border width 1; they differ in
            // container color, border color, the second argument (a value from composer.j(m6_2.a)
            // versus null) and the last flag (0 versus 2).
            Modifier fromCardModifier =
                    androidx.compose.foundation.layout.a_2.n(layoutScope, 0.0F, 0.0F, 0.0F, f, 7);
            float f2 = 4;
            r0_2 fromCardElevation = c6_2.k(f2, 62);
            float f3 = 1;
            long accent = ColorsDefaults.accent;
            r.q_2 fromCardBorder = app.sync3.SyncDao.createBorderStroke(f3, accent);
            q0_2 fromCardColors = c6_2.j(ColorsDefaults.cardContainer, 0L, composer, 0, 14);
            c6_2.c(fromCardModifier, ((l6_2) composer.j(m6_2.a)).c, fromCardColors,
                    fromCardElevation, fromCardBorder,
                    j_2.e(838480503,
                            new TransferCardContent(onFromAccountClick, uiState, onFromAmountClick, 0), composer),
                    composer, 196614, 0);
            Modifier toCardModifier = androidx.compose.foundation.layout.a_2.n(layoutScope, 0.0F, 0.0F, 0.0F, f, 7);
            r0_2 toCardElevation = c6_2.k(f2, 62);
            long toBorderColor = ColorsDefaults.altCardBorder;
            r.q_2 toCardBorder = app.sync3.SyncDao.createBorderStroke(f3, toBorderColor);
            c6_2.c(toCardModifier, null,
                    c6_2.j(ColorsDefaults.altCardContainer, 0L, composer, 0, 14),
                    toCardElevation, toCardBorder,
                    j_2.e(2038592800, new TransferCardContent(
                            onToAccountClick, uiState, onToAmountClick, 1), composer), composer, 196614, 2);
            String dueDateLabel = n1_2.A(R.string.duedate, composer);
            AppSettings appSettings = AppSettings.INSTANCE;
            // uiState.date must be non-null, since getTime() is called on it before formatting
            // with the AppSettings date format.
            SimpleDateFormat simpleDateFormat = AppSettings.createDateFormat();
            Calendar calendar = uiState.date;
            String formattedDate = simpleDateFormat.format(calendar.getTime());
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            long fontSize = e2.c_2.q(20);
            b3.l_2 fontWeight = b3.l_2.z;
            long textColor = u1.q_2.e;
            z1.b_2 iconPainter = a2.b_2.c(z9.a_2.m(), composer);
            // 458752 masks the onDueDateClick group; only the value 131072 forces a new
            // ActionDelegate, otherwise the cached object from composer.K() is reused unless it is
            // the empty value.
            boolean dueDateChanged = (changed & 458752) == 131072;
            Object remembered = composer.K();
            d1_2 empty = n_2.a;
            if (dueDateChanged || remembered == empty) {
                remembered = new ActionDelegate(29, onDueDateClick);
                composer.h0(remembered);
            }
            ComposablesKt.LabeledTextInput(null, dueDateLabel, formattedDate, 0L, fontSize,
                    fontWeight, 0, textColor, iconPainter,
                    accent, false, false, (Function0) remembered, composer, 147021824, 3145);
            Modifier notesModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0F), 0.0F, 0.0F,
                    0.0F, f2, 7);
            String str = uiState.notes;
            d5_2 textFieldDefaults = d5_2.a;
            u8_2 textFieldColors = d5_2.d(0L, 0L, 0L, textColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 2147483631);
            z0_2 keyboardOptions =
                    new z0_2(3, 1, 6, 114);
            Object remembered2 = composer.K();
            // The keyboard action captures no argument, so it is created only when composer.K()
            // returns the empty value, with no change check.
            if (remembered2 == empty) {
                remembered2 = new b2_2(17);
                composer.h0(remembered2);
            }
            Function1 keyboardAction = (Function1) remembered2;
            y0_2 keyboardActions = new y0_2(null, keyboardAction, 59);
            long notesFontSize = e2.c_2.q(17);
            v0 textStyle =
                    new v0(0L, notesFontSize, null, 0L, null, 5, 0L, 16744445);
            // 3670016 masks the onNotesChanged group; a value of 1048576 rebuilds the
            // ForwardingCallback so the callback given to the text field wraps the current
            // onNotesChanged.
            boolean notesChanged = (3670016 & changed) == 1048576;
            Object remembered3 = composer.K();
            if (notesChanged || remembered3 == empty) {
                remembered3 = new ForwardingCallback(onNotesChanged, 14);
                composer.h0(remembered3);
            }
            n5_2.b(str,
                    (Function1) remembered3, notesModifier, false, false, textStyle, dismissLambda, null, null, null,
                    false, null, keyboardOptions, keyboardActions, false, 0, 0, null, textFieldColors, composer,
                    1573248, 12582912, 3964824);
        } else {
            composer.Q();
        }
        // As in EntityPickerDialog, a non-null scope receives a lambda holding all seven arguments
        // and i.
        d2_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d =
                    new ScreenLambda(uiState, onFromAccountClick, onFromAmountClick, onToAccountClick,
                            onToAmountClick, onDueDateClick, onNotesChanged, i);
        }
    }

    /**
     * Entry point that binds the transfer screen to its view model and navController.
     */
    public static final void TransferNavHost(b0_2 navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(-203567567);
        int changed = (composer.h(navController) ? 4 : 2) | i;
        // (changed & 3) != 2 is false only when composer.h reported navController as unchanged and
        // i sets neither of the two low bits.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            f1_2 storeOwner = q4.a_2.a(composer);
            // No view model can be created without a store owner, so composition stops here with
            // an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k supply their own creation extras; every other
            // owner gets p4.a_2.b.
            p4.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) storeOwner).c() : p4.a_2.b;
            TransferViewModel transferViewModel =
                    (TransferViewModel) app.sync3.SyncDao.createViewModel(Reflection.getOrCreateKotlinClass(TransferViewModel.class),
                            storeOwner, null, creationExtras, composer);
            TransferUiState uiState = transferViewModel.getUiState();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Bitwise OR, not ||, so composer.h runs for both values on every call; the
            // SuspendTask is rebuilt if either changed.
            boolean effectChanged = composer.h(transferViewModel) | composer.h(navController);
            Object remembered = composer.K();
            if (effectChanged || remembered == n_2.a) {
                remembered = new app.budget.SuspendTask(transferViewModel, navController, null, 26);
                composer.h0(remembered);
            }
            a1.c_2.f(composer, context, (Function2) remembered);
            // changed & 14 passes the navController group on, merged with fixed flags; all three
            // content lambdas capture the same view model, and two also capture the uiState read
            // above.
            AppScaffoldKt.AppScaffold(navController, true, null, null, null, 0L,
                    j_2.e(-383465386, new DispatchLambda(21,
                            transferViewModel), composer), 2,
                    j_2.e(1437927397,
                            new a1.w_2(20, uiState, transferViewModel), composer),
                    j_2.e(-2006077100,
                            new ComposableContent(uiState, transferViewModel, context, 4), composer), composer,
                    (changed & 14) | 1572912, 54, 828);
        } else {
            composer.Q();
        }
        d2_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d =
                    new NavRestartLambda(navController, i, 17);
        }
    }
}
