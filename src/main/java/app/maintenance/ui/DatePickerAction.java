/*
 * Wraps two maintenance actions as one no-argument function chosen by variant. Variant 0 opens a
 * DatePickerDialog prefilled with the view model's selected date. Any other value builds an Event
 * from the model and context and passes it to z_2.y together with u0.g(model). Both branches
 * return Unit.
 */
package app.maintenance.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.lifecycle.u0;

import app.settings.DatePickerListener;

import kotlin.Unit;

import gg.z_2;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

import vf.Intrinsics;

public final class DatePickerAction implements Function0 {
    public final int variant;
    public final MaintenanceViewModel viewModel;
    public final Context context;

    public DatePickerAction(MaintenanceViewModel model, Context context, int variant) {
        this.variant = variant;
        this.viewModel = model;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MaintenanceViewModel model = this.viewModel;
                // getClass() is called only so that a null model fails here with a
                // NullPointerException before any other work is done.
                model.getClass();
                Context context = this.context;
                Intrinsics.e(context, "context");
                DatePickerListener datePickerListener = new DatePickerListener(model, 1);
                Calendar selectedDate = model.getSelectedDate();
                Intrinsics.e(selectedDate, "<this>");
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, as DatePickerDialog expects, so it is passed on without adjustment.
                int year = selectedDate.get(1);
                Calendar selectedDate2 = model.getSelectedDate();
                Intrinsics.e(selectedDate2, "<this>");
                int month = selectedDate2.get(2);
                Calendar selectedDate3 = model.getSelectedDate();
                Intrinsics.e(selectedDate3, "<this>");
                int day = selectedDate3.get(5);
                new DatePickerDialog(context, datePickerListener, year, month, day).show();
                break;
            }
            default: {
                MaintenanceViewModel model = this.viewModel;
                model.getClass();
                Context context2 = this.context;
                Intrinsics.e(context2, "context");
                z_2.y(u0.g(model), null, null, new Event(model, context2, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
