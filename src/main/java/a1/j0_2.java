/*
 * Places a row of equal-width columns: option i goes at x = i * columnWidth, and the background
 * goes at the selected column's x.
 */
package a1;

import java.util.List;

/**
 * Placement of SingleChoiceGroup (kind 1): each option in its column, the selection indicator
 * (background) behind the selected one.
 */
public final class j0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k2.a1_2 background;
    public final Object state;
    public final int columnWidth;
    public final List<?> placeables;
    public final int kind;

    public j0_2(k2.a1_2 background, Object state, int columnWidth, List<?> placeables, int kind) {
        this.background = background;
        this.state = state;
        this.columnWidth = columnWidth;
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        k2.z0_2 placement = (k2.z0_2) scope;
        // Stays 0 when the state is not a BackupUiState or no color matches, and if colors repeat,
        // the last match wins. For example, with columnWidth 120 and a match at index 2, the
        // background is placed at x = 240.
        int selected = 0;
        if (state instanceof app.ui.components.BackupUiState) {
            List<?> colors = (List<?>) ((app.ui.components.BackupUiState) state).textColors.getValue();
            for (int i = 0; i < colors.size(); i++) {
                if (((u1.q_2) colors.get(i)).a == ((app.ui.components.BackupUiState) state).selectedTextColor) {
                    selected = i;
                }
            }
        }
        // The background is placed before the options so that it sits behind them.
        k2.z0_2.h(placement, background, selected * columnWidth, 0);
        for (int i = 0; i < placeables.size(); i++) {
            k2.z0_2.h(placement, (k2.a1_2) placeables.get(i), i * columnWidth, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
