/*
 * Stores three arguments for a later call made with a composer and a boxed Integer. The
 * constructor's changed argument is not kept; each call passes a1.c_2.z(1) as the flags instead.
 */
package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.pages.TagComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls a details composable again with the stored arguments: variant 0 calls OverdueDetails, and
 * any other value calls TagComposables.DeleteConfirmDialog.
 */
public final class MaintenanceLambda implements Function2 {
    public final int variant;
    /**
     * Holds the first function argument: onPickDate for OverdueDetails, and the second argument of
     * DeleteConfirmDialog in the other variant.
     */
    public final Function0 onDateClick;
    public final String label;
    public final Function0 onActionClick;

    public MaintenanceLambda(String label, Function0 onPickDate, Function0 onMarkPaid, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onDateClick = onPickDate;
        this.onActionClick = onMarkPaid;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                int flags = a1.c_2.z(1);
                MaintenanceComposables.OverdueDetails(label, onDateClick, onActionClick, composer, flags);
                break;
            default:
                int flags2 = a1.c_2.z(1);
                TagComposables.DeleteConfirmDialog(label, onDateClick, onActionClick, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
