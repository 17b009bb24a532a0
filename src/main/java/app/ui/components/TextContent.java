/*
 * Re-invokes DatePickerDialog with the text, value, selected date and two callbacks captured at
 * construction, giving the composer a Function2 it can call to recompose that dialog on its own.
 */
package app.ui.components;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TextContent implements Function2 {
    public final String text;
    public final long value;
    public final Long selectedDate;
    public final Function1 onDateSelected;
    public final Function0 onDismiss;
    public final int changedFlags;

    public TextContent(String str, long j, Long l, Function1 suspendFunction, Function0 function0, int i) {
        this.text = str;
        this.value = j;
        this.selectedDate = l;
        this.onDateSelected = suspendFunction;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changedFlags is ORed with 1 before updateChangedFlags, and a null selectedDate is passed
        // through unchanged.
        ComposablesKt.DatePickerDialog(this.text, this.value, this.selectedDate, this.onDateSelected, this.onDismiss, (Composer) obj, ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
