package app.picker;

/** One choice of an option picker: the text it shows. */
public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
