package app.columns;

import android.content.res.Resources;

import java.util.List;

/**
 * The inputs of the report by tags and of the budget report: the resources their text comes from,
 * the title, the period, and the tags the report by tags makes one table each for (the "Tag: …"
 * heading and the amount cells of app.report4.DispatchLambda read them) or the account the budget
 * report is for (its sync guid; blank for every account). app.columns.ColumnReports builds them.
 */
public final class ColumnState {
    public final Resources resources;
    public final String reportTitle;
    public final List<String> categories;
    public final String startDate;
    public final String endDate;
    public final String budget;

    public ColumnState(Resources resources, String reportTitle, List<String> categories) {
        this(resources, reportTitle, null, null, categories);
    }

    /** The report by tags over the period from startDate to endDate. */
    public ColumnState(Resources resources, String reportTitle, String startDate, String endDate, List<String> categories) {
        this.resources = resources;
        this.reportTitle = reportTitle;
        this.categories = categories;
        this.startDate = startDate;
        this.endDate = endDate;
        this.budget = null;
    }

    /** The budget report of the account with sync guid budget (blank: every account). */
    public ColumnState(Resources resources, String reportTitle, String budget, String startDate, String endDate) {
        this.resources = resources;
        this.reportTitle = reportTitle;
        this.categories = null;
        this.startDate = startDate;
        this.endDate = endDate;
        this.budget = budget;
    }
}
