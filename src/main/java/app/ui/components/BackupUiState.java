package app.ui.components;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * State of SingleChoiceGroup: the text colour of each option (the selected one in the selected
 * colour, as u1.q_2 values) and the corner radii of the selection indicator. SelectedIndexCoroutine
 * moves them when the selection changes.
 */
public class BackupUiState {
    public final SnapshotMutableStateImpl<List<Object>> textColors;
    public final p.b_2 startCornerRadius = new p.b_2(50f);
    public final p.b_2 endCornerRadius = new p.b_2(50f);
    public final long selectedTextColor;
    public final long unselectedTextColor;

    public BackupUiState(List<?> options, String selectedOption, long selectedTextColor, long unselectedTextColor) {
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.textColors = new SnapshotMutableStateImpl<>(colorsFor(options.size(), options.indexOf(selectedOption)));
    }

    /** The text colours with the option at selectedIndex selected. */
    public List<Object> colorsFor(int count, int selectedIndex) {
        List<Object> colors = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            colors.add(new u1.q_2(i == selectedIndex ? selectedTextColor : unselectedTextColor));
        }
        return colors;
    }
}
