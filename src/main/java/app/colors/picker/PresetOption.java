/*
 * Turns a tap into at most one call of onSelect chosen by kind, and returns w_2.a from every
 * branch. Kinds 0 to 4 pass the kind itself as an Integer and 5 passes -1. Kinds 6 and 7 pass
 * ClearEvent and ExitEvent, 8 and 9 pass BackEvent, and any other kind passes PreviewEvent, so the
 * callback must accept both Integers and event objects.
 */
package app.colors.picker;

import app.billing2.BackEvent;
import app.billing2.ClearEvent;
import app.billing2.ExitEvent;
import app.billing2.PreviewEvent;
import app.currency.AppSettings;

import ff.w_2;

public final class PresetOption implements uf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public PresetOption(kotlin.jvm.functions.Function1 suspendFunction, int i) {
        this.kind = i;
        this.onSelect = suspendFunction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(0);
                return w_2.a;
            case 1:
                this.onSelect.invoke(1);
                return w_2.a;
            case 2:
                this.onSelect.invoke(2);
                return w_2.a;
            case 3:
                this.onSelect.invoke(3);
                return w_2.a;
            case 4:
                this.onSelect.invoke(4);
                return w_2.a;
            case 5:
                this.onSelect.invoke(-1);
                return w_2.a;
            case 6:
                this.onSelect.invoke(ClearEvent.INSTANCE);
                return w_2.a;
            case 7:
                this.onSelect.invoke(ExitEvent.INSTANCE);
                return w_2.a;
            case 8:
                // Kinds 8 and 9 act only while AppSettings.showArchived is true. Otherwise
                // onSelect is not called and the method just returns.
                if (AppSettings.showArchived) {
                    this.onSelect.invoke(BackEvent.INSTANCE);
                }
                return w_2.a;
            case 9:
                if (AppSettings.showArchived) {
                    this.onSelect.invoke(BackEvent.INSTANCE);
                }
                return w_2.a;
            default:
                this.onSelect.invoke(PreviewEvent.INSTANCE);
                return w_2.a;
        }
    }
}
