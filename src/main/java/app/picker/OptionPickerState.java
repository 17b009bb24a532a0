package app.picker;

import java.util.List;

/**
 * What an option picker shows: its choices, the chosen index (0 = none chosen) and the text of the
 * chosen value.
 */
public final class OptionPickerState {
    public final List<OptionItem> options;
    public final int selectedIndex;
    public final String selectedLabel;

    public OptionPickerState(List<OptionItem> options, int selectedIndex, String selectedLabel) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.selectedLabel = selectedLabel;
    }
}
