/*
 * Stores every argument of one dialog call in final fields so that i can later pass the same
 * values, plus the composer it receives, back to the chosen ComposablesKt dialog. All three
 * dialogs take the same parameter list, so one constructor and one set of fields serve each kind.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restarts one of the three text-titled dialogs with the arguments of one call: kind 0 is
 * MessageDialog, 1 InfoDialog and 2 TitledAlertDialog.
 */
public final class AlertDialogRestart implements uf.e_2 {
    public final Modifier modifier;
    public final String title;
    public final kotlin.jvm.functions.Function3 body;
    public final String message;
    public final i1.e_2 buttons;
    public final long containerColor;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final n3.t_2 properties;
    /**
     * changed and defaults are the flag words of the original call; kind picks which dialog is
     * called again.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public AlertDialogRestart(Modifier modifier, String title, kotlin.jvm.functions.Function3 body, String message,
            i1.e_2 buttons, long containerColor, long contentColor, kotlin.jvm.functions.Function0 onDismissRequest,
            n3.t_2 properties, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.message = message;
        this.buttons = buttons;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed before a1.c_2.z, so a stored 6 becomes 7. defaults is
        // passed through unchanged, and changedArg is only checked to be a non-null Integer.
        int flags = a1.c_2.z(changed | 1);
        switch (kind) {
            case 0:
                ComposablesKt.MessageDialog(modifier, title, body, message, buttons, containerColor, contentColor,
                        onDismissRequest, properties, composer, flags, defaults);
                break;
            case 1:
                ComposablesKt.InfoDialog(modifier, title, body, message, buttons, containerColor, contentColor,
                        onDismissRequest, properties, composer, flags, defaults);
                break;
            // Any kind other than 0 or 1, not just 2, lands on TitledAlertDialog.
            default:
                ComposablesKt.TitledAlertDialog(modifier, title, body, message, buttons, containerColor, contentColor,
                        onDismissRequest, properties, composer, flags, defaults);
                break;
        }
        return ff.w_2.a;
    }
}
