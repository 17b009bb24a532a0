/*
 * Stores the arguments for a single chip and, when invoked as a two-argument function with a
 * Composer, draws that chip through ArrayUtilsKt.Chip with the captured modifier, chip, selection,
 * colors, enabled state, icon and toggle callback.
 */
package app.ui.chip;

import androidx.compose.runtime.Composer;

import app.tasks.g_2;

import app.controls.ArrayUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class ChipRowContent implements Function2 {
    public final Modifier modifier;
    public final Chip chip;
    public final boolean selected;
    public final ChipColors chipColors;
    public final boolean enabled;
    public final g_2 icon;
    public final Function1 onToggle;

    public ChipRowContent(Modifier modifier, Chip chip, boolean selected, ChipColors chipColors,
                          boolean enabled,
                          g_2 icon, Function1 onToggle, int i) {
        this.modifier = modifier;
        this.chip = chip;
        this.selected = selected;
        this.chipColors = chipColors;
        this.enabled = enabled;
        this.icon = icon;
        this.onToggle = onToggle;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = a1.c_2.z(7);
        ArrayUtilsKt.Chip(this.modifier, this.chip, this.selected, this.chipColors, this.enabled,
                this.icon, this.onToggle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
