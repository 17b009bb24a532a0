/*
 * Shows a warning dialog with two callbacks. ShowBackupWarning reads the R.string.warning title
 * and a message string, wraps onRemindMeLater and onConfirm in one SectionContent button lambda,
 * and passes these with a cached g0_2 to ComposablesKt.MessageDialog. When composer.N returns
 * false it calls composer.Q() instead. Both paths then give a SectionContent to the scope. Two e_2
 * wrappers over ComposableButtons are built once, at class load.
 */
package app.backup3;

import app.budget.d2_2;
import app.budget.g0_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;

import app.attachment.SectionContent;

import app.budget3.ComposableButtons;

import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import i1.e_2;

import n3.t_2;

import vf.j_2;

public abstract class BackupWarnings {
    public static final e_2 warningDialogContent;
    public static final e_2 warningDialogPreview;

    static {
        ComposableButtons composableButtons = new ComposableButtons(8);
        warningDialogContent = new e_2(1959848740, composableButtons, false);
        warningDialogPreview = new e_2(-1669066277, new ComposableButtons(9), false);
    }

    public static final void ShowBackupWarning(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onRemindMeLater, Composer composer, int changed) {
        j_2.e(onConfirm, "onConfirm");
        j_2.e(onRemindMeLater, "onRemindMeLater");
        composer.Y(1604804828);
        // Each callback sets one bit of a pair: onConfirm sets 4 or 2 and onRemindMeLater sets 32
        // or 16, by the composer.h result. With changed 0 and both results false, dirty is 18, so
        // dirty & 19 is 18 and the second argument is false. With both true, dirty is 36 and dirty
        // & 19 is 0.
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onRemindMeLater) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            String title = n1_2.A(R.string.warning, composer);
            String message = n1_2.A(R.string.backup_warning_message_1, composer);
            e_2 buttons = i1.j_2.e(-1663005017, new SectionContent(onRemindMeLater, onConfirm, 9), composer);
            Object remembered = composer.K();
            // A g0_2 is built and passed to h0 only when the value read back equals n_2.a.
            // Otherwise the value read back goes to MessageDialog unchanged.
            if (remembered == n_2.a) {
                remembered = new g0_2(6);
                composer.h0(remembered);
            }
            ComposablesKt.MessageDialog(null, title, null, message, buttons, 0L, 0L, (kotlin.jvm.functions.Function0) remembered, new t_2(4, false, false), composer, 113270784, 101);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // Keeps the incoming changed, not dirty, and takes the callbacks in the opposite order
            // to the button lambda.
            scope.d = new SectionContent(onConfirm, onRemindMeLater, changed, 10);
        }
    }
}
