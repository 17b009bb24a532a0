package app.budget2;

import app.bill.SortField;

/** One row of the sort options: the field it sorts by and the label shown for it. */
public final class SortOption {
    public final SortField field;
    public final String label;

    public SortOption(SortField field, String label) {
        this.field = field;
        this.label = label;
    }
}
