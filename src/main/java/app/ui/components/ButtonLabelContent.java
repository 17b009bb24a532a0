/*
 * Re-runs LabelButton with the arguments captured at construction, giving the composer a Function2
 * it can call again to recompose that button on its own.
 */
package app.ui.components;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.tasks.IconSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelContent implements Function2 {
    public final String label;
    public final IconSource icon;
    public final long color;
    public final long contentColor;
    public final Function0 action;
    public final int changedFlags;

    public ButtonLabelContent(String str, IconSource iconSource, long j, long j2, Function0 function0, int i) {
        this.label = str;
        this.icon = iconSource;
        this.color = j;
        this.contentColor = j2;
        this.action = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed flags are ORed with 1 before updateChangedFlags, so a stored value of
        // 0 is sent as 1.
        ComposablesKt.LabelButton(this.label, (a2.g_2) this.icon, this.color, this.contentColor, this.action, (Composer) obj, ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
