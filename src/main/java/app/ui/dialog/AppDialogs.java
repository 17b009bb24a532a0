/*
 * Three Compose dialogs are drawn through ComposablesKt.MessageDialog: an account picker, a
 * new-version warning and a what's-new list. Each follows the same restart-group pattern. Change
 * bits are built from the parameters, and the body is skipped when nothing relevant changed.
 * Otherwise it builds title, content and button lambdas, and remembers a dismiss action that is
 * rebuilt only when onDismiss changes. On exit each one registers a block that reruns the dialog
 * with the same arguments.
 */
package app.ui.dialog;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty2;
import app.budget.RecomposeScope;

import app.budget2.ComposableLambdaWrapper;
import app.budget2.RunnableDelegate;

import app.calendar.SettingsContent;

import app.reports.ComposeContentLambda;
import app.reports.ComposeLambda2;

import app.ui.components.ContentLambda;
import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import login.LoginLambda;

import platform.PlatformHandler;
import platform.PlatformLocals;

import app.budget3.ComposableButtons;

import window.DialogOptions;

public abstract class AppDialogs {
    /**
     * Fixed lambdas wrapping ComposableButtons kinds 5, 6 and 7, created once when the class
     * loads.
     */
    public static final ComposableLambda accountLambda = new ComposableLambda(-720535481, new ComposableButtons(5), false);
    public static final ComposableLambda warningLambda = new ComposableLambda(1665796474, new ComposableButtons(6), false);
    public static final ComposableLambda whatsNewLambda = new ComposableLambda(120896030, new ComposableButtons(7), false);

    public static final void showAccountSelector(List entityList, boolean z, Function1 onEntitySelected, Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(entityList, "entityList");
        Intrinsics.checkNotNullParameter(onEntitySelected, "onEntitySelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1834237919);
        // Each parameter has a two-bit slot holding "changed" or "unchanged": entityList uses 4/2
        // and onEntitySelected uses 256/128. For example, with i = 0, a changed list and an
        // unchanged callback give i2 = 4 | 128 = 132.
        int i2 = (composer.changedInstance(entityList) ? 4 : 2) | i | (composer.changedInstance(onEntitySelected) ? 256 : 128);
        // onDismiss's slot (2048/1024) is computed only when the caller's bits in 0xc00 have not
        // already supplied it.
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // The mask 1171 is 1024+128+16+2+1, and 1170 is that pattern with bit 0 clear. The body is
        // skipped only when every tracked slot reads "unchanged". With i2 = 132, i2 & 1171 = 128,
        // which differs from 1170, so the body runs.
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String title = context.getString(R.string.account_select_title);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            DialogOptions dialogOptions = new DialogOptions(4, false, false);
            ComposableLambda content = ComposableLambdas.rememberLambda(-1771527368, new ComposeContentLambda(entityList, onEntitySelected, 3), composer);
            ComposableLambda buttons = ComposableLambdas.rememberLambda(-1433571926, new SettingsContent(1, onDismiss, context, z), composer);
            // 7168 masks onDismiss's slot. A value of 2048 means onDismiss changed, so the
            // remembered dismiss action must be rebuilt.
            boolean dismissChanged = (i2 & 7168) == 2048;
            Object dismissAction = composer.rememberedValue();
            // The action is also created when nothing has been remembered yet, that is on first
            // composition.
            if (dismissChanged || dismissAction == ComposerEmpty2.EMPTY) {
                dismissAction = new RunnableDelegate(7, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            ComposablesKt.MessageDialog(null, title, content, null, buttons, 0L, 0L, (Function0) dismissAction, dialogOptions, composer, 100688256, 105);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block reruns the picker with the original arguments when this scope is
            // recomposed.
            scope.block = new LoginLambda(entityList, z, onEntitySelected, onDismiss, i);
        }
    }

    public static final void showNewVersionWarning(String version, Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-565203969);
        // version is compared by value with changed, while onDismiss is compared by instance.
        // Their slots are 4/2 and 32/16.
        int i2 = i | (composer.changed(version) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // 0x13 is 16+2+1, so the body is skipped only when both slots read "unchanged" (18) and
        // bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            PlatformHandler handler = (PlatformHandler) composer.consume(PlatformLocals.localHandler);
            String title = n1_2.A(R.string.warning, composer);
            String message = n1_2.B(R.string.new_version_message, new Object[]{version}, composer);
            ComposableLambda buttons = ComposableLambdas.rememberLambda(-701169270, new ComposableLambdaWrapper(11, onDismiss, handler), composer);
            // 112 masks onDismiss's slot, and 32 marks it as changed.
            boolean dismissChanged = (i2 & 112) == 32;
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == ComposerEmpty2.EMPTY) {
                dismissAction = new RunnableDelegate(9, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            ComposablesKt.MessageDialog(null, title, null, message, buttons, 0L, 0L, (Function0) dismissAction, new DialogOptions(4, false, false), composer, 100687872, 101);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Note the argument order here: the bits come first, then a kind, then the captured
            // values.
            scope.block = new ComposableLambdaWrapper(i, 12, version, onDismiss);
        }
    }

    public static final void showWhatsNew(Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1567051418);
        // onDismiss is the only parameter, so the skip test checks just the low bits 3 against 2.
        int i2 = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String[] items = n1_2.z(R.array.whatsnew_current, composer);
            // The title is formatted with a fixed version string that is written here rather than
            // read at run time.
            String title = n1_2.B(R.string.whatsnew_title, new Object[]{"5.2.12"}, composer);
            ComposableLambda content = ComposableLambdas.rememberLambda(-2047494547, new ComposeLambda2(19, items), composer);
            // ContentLambda here is the imported app.ui.components class. A single-type import
            // takes precedence over the same-package app.ui.dialog.ContentLambda.
            ComposableLambda buttons = ComposableLambdas.rememberLambda(-1403951941, new ContentLambda(8, onDismiss), composer);
            // 14 masks onDismiss's slot, and 4 marks it as changed.
            boolean dismissChanged = (i2 & 14) == 4;
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == ComposerEmpty2.EMPTY) {
                dismissAction = new RunnableDelegate(11, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            // Unlike the other two dialogs, this one passes null dialog options.
            ComposablesKt.MessageDialog(null, title, content, null, buttons, 0L, 0L, (Function0) dismissAction, null, composer, 24960, 361);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(onDismiss, i, 9);
        }
    }
}
