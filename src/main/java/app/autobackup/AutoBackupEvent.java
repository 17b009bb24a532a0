/*
 * Base type of the events that AutoBackupViewModel.onEvent handles, and home of the Compose
 * functions for the auto-backup settings screen. AutoBackupScreen gets the view model through the
 * current ViewModelStoreOwner and hands it to ScreenScaffold inside two remembered slot lambdas.
 * AutoBackupSettingsContent draws a column from a UiState and sends user input back only through
 * the callbacks it receives. Both composables store a restart lambda that holds their own
 * arguments, so they can be called again with the same inputs.
 */
package app.autobackup;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import app.attachment.ComposeSlotDispatcher;
import app.attachment.DelegatingAction;

import app.calendar.ForwardingCallback;

import app.compose.ScreenScaffold;

import app.lazy.ComposeContentLambda;

import app.reports.ComposeContentLambda2;

import app.settings.SettingsComposables;

import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import k2.y_2;

import androidx.compose.ui.Modifier;

import app.sync3.e0_2;

import t4.b0_2;

import u1.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vf.Intrinsics;
import vf.w_2;

import x.o_2;
import x.p_2;

public abstract class AutoBackupEvent {
    public static final i1.e_2 contentLambda;
    public static final i1.e_2 previewLambda;

    static {
        ComposeContentLambda contentBlock = new ComposeContentLambda(15);
        contentLambda = new i1.e_2(207304423, contentBlock, false);
        ComposeContentLambda previewBlock = new ComposeContentLambda(16);
        previewLambda = new i1.e_2(-1878538392, previewBlock, false);
    }

    public static final void AutoBackupScreen(b0_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(1782381592);
        // navController takes the lowest flag slot, 4 when changed and 2 when the same, with the
        // caller's bits ORed in; the body is skipped only when that slot reads 2 and bit 0 is
        // clear.
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f1_2 owner = q4.a_2.a(composer);
            // A missing owner stops composition with IllegalStateException, because the view model
            // created below must be stored in it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner of type androidx.lifecycle.k supplies its own creation extras; any other
            // owner falls back to p4.a_2.b.
            p4.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).c() : p4.a_2.b;
            AutoBackupViewModel viewModel = (AutoBackupViewModel) app.sync3.SyncDao.createViewModel(w_2.a(AutoBackupViewModel.class), owner, null, extras, composer);
            // Both slot lambdas capture the view model, and the second also captures the context
            // read above; only navController's flag slot is forwarded in the flags.
            ScreenScaffold.ScreenScaffold(navController, true, null, null, null, 0L,
                    i1.j_2.e(-1929915565, new app.lazy.DispatchLambda(9, viewModel), composer), 0, null,
                    i1.j_2.e(1954287253, new ComposeContentLambda2(3, viewModel, context), composer), composer,
                    dirty & 0xe | 0x180030, 48, 1980);
        } else {
            composer.Q();
        }
        // When a scope exists, its restart lambda calls this screen again with the original
        // navController and changed value.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSlotDispatcher(navController, changed, 9);
        }
    }

    public static final void AutoBackupSettingsContent(UiState uiState, Function1 onToggle, Function1 onDayIntervalSelected,
            Function0 onIntervalClick, Function0 onTimeClick, Composer composer, int changed) {
        composer.Y(967915481);
        // Change flags of each parameter, used to skip recomposition and reuse remembered callbacks
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16)
                | (composer.h(onDayIntervalSelected) ? 256 : 128) | (composer.h(onIntervalClick) ? 2048 : 1024)
                | (composer.h(onTimeClick) ? 16384 : 8192);
        // Each parameter has a slot above bit 0, and the "same" values 2, 16, 128, 1024 and 8192
        // sum to 9362. The body is therefore skipped only when all five inputs are unchanged; for
        // example, a new onTimeClick turns 8192 into 16384 and forces a redraw.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            p_2 columnPolicy = o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing the high half onto the low half.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            x1_2 localMap = composer.l();
            Modifier modifier = n1.a_2.c(composer, n1.o_2.a);
            m2.k.t.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKey = m2.j_2.g;
            // The key is written again only when composer.S is set or the value the composer holds
            // differs from compositeKey.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                y_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.c_2.w(composer, modifier, m2.j_2.d);
            ComposablesKt.SectionHeader(n1_2.A(R.string.pref_autobackup_title, composer), null, null, composer, 0, 62);
            String activeTitle = n1_2.A(R.string.active, composer);
            a2.g_2 autoIcon = e2.c_2.A(R.drawable.outline_hdr_auto_24, composer);
            String summary = n1_2.A(R.string.autobackup_summary, composer);
            long color = q_2.c;
            int dayInterval = uiState.dayInterval;
            // The same dayInterval > 0 test drives the checkbox and the enabled flags of both
            // items below, so an interval of 0 turns them all off together.
            boolean enabled = dayInterval > 0;
            boolean toggleChanged = (dirty & 0x70) == 32;
            Object toggleCallback = composer.K();
            d1_2 empty = n_2.a;
            // The wrapper is rebuilt only when onToggle's slot reads changed (32) or nothing is
            // remembered yet (the n_2.a marker); otherwise the remembered instance is reused.
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new ForwardingCallback(onToggle, 4);
                composer.h0(toggleCallback);
            }
            SettingsComposables.CheckboxSettingItem(activeTitle, summary, color, enabled, autoIcon, false, (Function1) toggleCallback, composer, 384);
            String intervalText = String.valueOf(dayInterval);
            a2.g_2 todayIcon = e2.c_2.A(R.drawable.ic_baseline_today_24, composer);
            boolean intervalEnabled = dayInterval > 0;
            // Kept in a variable because onIntervalClick's bits also decide the dismiss callback
            // of the dialog further down.
            int intervalClickBits = dirty & 0x1c00;
            boolean intervalClickChanged = intervalClickBits == 2048;
            Object intervalCallback = composer.K();
            if (intervalClickChanged || intervalCallback == empty) {
                intervalCallback = new DelegatingAction(20, onIntervalClick);
                composer.h0(intervalCallback);
            }
            SettingsComposables.SettingsItem("Day Interval", 0L, intervalText, 0L, todayIcon, intervalEnabled, (Function0) intervalCallback, composer, 6, 10);
            String timeTitle = n1_2.A(R.string.autobackup_time, composer);
            String backupTime = uiState.backupTime;
            a2.g_2 timeIcon = e0_2.o();
            boolean timeEnabled = dayInterval > 0;
            boolean timeClickChanged = (0xe000 & dirty) == 16384;
            Object timeCallback = composer.K();
            if (timeClickChanged || timeCallback == empty) {
                timeCallback = new DelegatingAction(18, onTimeClick);
                composer.h0(timeCallback);
            }
            SettingsComposables.SettingsItem(timeTitle, 0L, backupTime, 0L, timeIcon, timeEnabled, (Function0) timeCallback, composer, 0, 10);
            if (uiState.showDayIntervalDialog) {
                composer.W(-1597254773);
                String dialogTitle = n1_2.A(R.string.installments, composer);
                int currentInterval = uiState.dayInterval;
                // Choices run from 0 to 15 inclusive; saveSchedule treats 0 as a request to cancel
                // the schedule.
                kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 15);
                boolean selectChanged = (dirty & 0x380) == 256;
                Object selectCallback = composer.K();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new ForwardingCallback(onDayIntervalSelected, 3);
                    composer.h0(selectCallback);
                }
                Function1 onSelect = (Function1) selectCallback;
                // Dismissing wraps onIntervalClick again, so the dialog's dismiss and the interval
                // item's click reach the same caller callback.
                boolean dismissChanged = intervalClickBits == 2048;
                Object dismissCallback = composer.K();
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = new DelegatingAction(19, onIntervalClick);
                    composer.h0(dismissCallback);
                }
                ComposablesKt.TimePickerDialog(dialogTitle, currentInterval, range, onSelect, (Function0) dismissCallback, null, composer, 0, 32);
            } else {
                composer.W(2020312799);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart lambda keeps all five inputs and the original changed value, so
        // DispatchLambda kind 0 can call this function again.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(uiState, onToggle, onDayIntervalSelected, onIntervalClick, onTimeClick, changed);
        }
    }
}
