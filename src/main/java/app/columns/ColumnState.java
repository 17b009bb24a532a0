package app.columns;

import android.content.res.Resources;

import java.util.List;

/**
 * The inputs of the report by tags: the resources its text comes from, its title and the tags it
 * makes one table each for (the "Tag: …" heading and the amount cells of app.report4.DispatchLambda
 * read them).
 */
public final class ColumnState {
    public final Resources resources;
    public final String reportTitle;
    public final List<String> categories;

    public ColumnState(Resources resources, String reportTitle, List<String> categories) {
        this.resources = resources;
        this.reportTitle = reportTitle;
        this.categories = categories;
    }
}
