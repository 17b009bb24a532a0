package app.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.tasks.g_2;
import app.ui.chip.Chip;
import app.ui.chip.ChipColors;
import app.ui.chip.ChipRowContent;
import app.ui.chip.ChipSelectorContent;
import kotlin.jvm.functions.Function1;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    /**
     * A selectable chip: its label, colours and icon in a row that toggles it (onToggle gets the
     * chip's id).
     */
    public static final void Chip(Modifier modifier, Chip chip, boolean selected, ChipColors chipColors, boolean enabled,
            g_2 icon, Function1 onToggle, Composer composer, int changed) {
        composer.Y(-1284537201);
        new ChipSelectorContent(selected, onToggle, chip, selected, chipColors, icon).invoke(composer, changed & 14);
        app.budget.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipRowContent(modifier, chip, selected, chipColors, enabled, icon, onToggle, changed);
        }
    }
}
