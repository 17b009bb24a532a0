// Stand-in (invented name): the state of a single-choice segmented row: the text colour of each
// option (the selected option gets the selected colour) and the corner radii of the selection
// indicator (animatables; nothing animates in the stand-in).
package app.ui.components;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

public class SingleChoiceState {
    public final SnapshotMutableStateImpl<List<Object>> textColors;
    public final p.b_2 startCornerRadius = new p.b_2(50f);
    public final p.b_2 endCornerRadius = new p.b_2(50f);

    public SingleChoiceState(List<?> options, String selectedOption, long selectedTextColor, long unselectedTextColor) {
        List<Object> colors = new ArrayList<>();
        for (Object option : options) {
            colors.add(option != null && option.equals(selectedOption) ? selectedTextColor : unselectedTextColor);
        }
        this.textColors = new SnapshotMutableStateImpl<>(colors);
    }
}
