/*
 * Holds one snapshot of a report screen's state in eighteen final fields, with field-by-field
 * equality, a combined hash and a labelled string form. copy builds a new instance from an
 * existing one: each bit set in mask keeps the source's field, and each clear bit takes the
 * matching argument. The constructor stores every argument as given. Only status, reportList and
 * searchTags are passed to j_2.e there, while copy passes all nine reference fields to it before
 * constructing.
 */
package app.reports;

import com.google.android.gms.internal.ads.b51;

import java.util.ArrayList;
import java.util.List;

import app.budget.a_2;
import app.bill.mapper.LayoutUtils;
import vf.j_2;

public final class ReportUiState
{
    public final String reportHtml;
    public final TransactionScreens status;
    /**
     * The list is stored by reference, so equals, hashCode and toString reflect whatever it holds
     * at the time they run.
     */
    public final List<ReportListItem> reportList;
    public final String selectedReportCode;
    public final int numberOfPeriods;
    public final boolean showNumberOfPeriodsDialog;
    public final boolean showCalculator;
    public final boolean showCategoryDialog;
    public final long selectedCategory;
    public final String seriesGuid;
    public final boolean showSearchDialog;
    public final String searchText;
    public final boolean includeNotesInSearch;
    public final List<String> searchTags;
    public final boolean showTagDialog;
    public final boolean showDateRangePicker;
    public final String startDate;
    public final String endDate;

    /**
     * Arguments are taken positionally in field order; copy and equals rely on that same order.
     */
    public ReportUiState(String reportHtml, TransactionScreens status, List reportList, String selectedReportCode, int numberOfPeriods, boolean showNumberOfPeriodsDialog, boolean showCalculator, boolean showCategoryDialog, long selectedCategory, String seriesGuid, boolean showSearchDialog, String searchText, boolean includeNotesInSearch, List searchTags, boolean showTagDialog, boolean showDateRangePicker, String startDate, String endDate)
    {
        j_2.e(status, "status");
        j_2.e(reportList, "reportList");
        j_2.e(searchTags, "searchTags");
        this.reportHtml = reportHtml;
        this.status = status;
        this.reportList = reportList;
        this.selectedReportCode = selectedReportCode;
        this.numberOfPeriods = numberOfPeriods;
        this.showNumberOfPeriodsDialog = showNumberOfPeriodsDialog;
        this.showCalculator = showCalculator;
        this.showCategoryDialog = showCategoryDialog;
        this.selectedCategory = selectedCategory;
        this.seriesGuid = seriesGuid;
        this.showSearchDialog = showSearchDialog;
        this.searchText = searchText;
        this.includeNotesInSearch = includeNotesInSearch;
        this.searchTags = searchTags;
        this.showTagDialog = showTagDialog;
        this.showDateRangePicker = showDateRangePicker;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Bit i of mask maps to the i-th field, from 1 for reportHtml up to 131072 for endDate. For
     * example, mask 1026 (2 | 1024) keeps status and showSearchDialog from source and takes every
     * other value from the arguments. Mask 0 uses all the arguments, and 262143 (all eighteen
     * bits) reproduces source.
     */
    public static ReportUiState copy(ReportUiState source, String reportHtml, TransactionScreens status, ArrayList reportList, String selectedReportCode, int numberOfPeriods, boolean showNumberOfPeriodsDialog, boolean showCalculator, boolean showCategoryDialog, long selectedCategory, String seriesGuid, boolean showSearchDialog, String searchText, boolean includeNotesInSearch, List searchTags, boolean showTagDialog, boolean showDateRangePicker, String startDate, String endDate, int mask)
    {
        String reportHtml2 = (mask & 1) != 0 ? source.reportHtml : reportHtml;
        TransactionScreens state = (mask & 2) != 0 ? source.status : status;
        // reportList is typed ArrayList here although the field is a List, so a caller that
        // overrides it must pass an ArrayList.
        List list = (mask & 4) != 0 ? source.reportList : reportList;
        String code = (mask & 8) != 0 ? source.selectedReportCode : selectedReportCode;
        int number = (mask & 16) != 0 ? source.numberOfPeriods : numberOfPeriods;
        boolean show2 = (mask & 32) != 0 ? source.showNumberOfPeriodsDialog : showNumberOfPeriodsDialog;
        boolean show3 = (mask & 64) != 0 ? source.showCalculator : showCalculator;
        boolean show1 = (mask & 128) != 0 ? source.showCategoryDialog : showCategoryDialog;
        long category = (mask & 256) != 0 ? source.selectedCategory : selectedCategory;
        String guid = (mask & 512) != 0 ? source.seriesGuid : seriesGuid;
        boolean show0 = (mask & 1024) != 0 ? source.showSearchDialog : showSearchDialog;
        String search2 = (mask & 2048) != 0 ? source.searchText : searchText;
        boolean search1 = (mask & 4096) != 0 ? source.includeNotesInSearch : includeNotesInSearch;
        List tags = (mask & 8192) != 0 ? source.searchTags : searchTags;
        boolean show = (mask & 16384) != 0 ? source.showTagDialog : showTagDialog;
        boolean range = (mask & 32768) != 0 ? source.showDateRangePicker : showDateRangePicker;
        String start = (mask & 65536) != 0 ? source.startDate : startDate;
        String end = (mask & 131072) != 0 ? source.endDate : endDate;
        // Runs after the mask reads, so it adds nothing for a null source once any bit is set; the
        // reads above already dereferenced it.
        source.getClass();
        j_2.e(reportHtml2, "reportHtml");
        j_2.e(state, "status");
        j_2.e(list, "reportList");
        j_2.e(code, "selectedReportCode");
        j_2.e(guid, "seriesGuid");
        j_2.e(search2, "searchText");
        j_2.e(tags, "searchTags");
        j_2.e(start, "startDate");
        j_2.e(end, "endDate");
        return new ReportUiState(reportHtml2, state, list, code, number, show2, show3, show1, category, guid, show0, search2, search1, tags, show, range, start, end);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Primitives use
     * != and references go through j_2.a, so two states with the same values in every field are
     * equal.
     */
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof ReportUiState))
            return false;
        ReportUiState state = (ReportUiState)other;
        if (!j_2.a(this.reportHtml, state.reportHtml))
            return false;
        if (!j_2.a(this.status, state.status))
            return false;
        if (!j_2.a(this.reportList, state.reportList))
            return false;
        if (!j_2.a(this.selectedReportCode, state.selectedReportCode))
            return false;
        if (this.numberOfPeriods != state.numberOfPeriods)
            return false;
        if (this.showNumberOfPeriodsDialog != state.showNumberOfPeriodsDialog)
            return false;
        if (this.showCalculator != state.showCalculator)
            return false;
        if (this.showCategoryDialog != state.showCategoryDialog)
            return false;
        if (this.selectedCategory != state.selectedCategory)
            return false;
        if (!j_2.a(this.seriesGuid, state.seriesGuid))
            return false;
        if (this.showSearchDialog != state.showSearchDialog)
            return false;
        if (!j_2.a(this.searchText, state.searchText))
            return false;
        if (this.includeNotesInSearch != state.includeNotesInSearch)
            return false;
        if (!j_2.a(this.searchTags, state.searchTags))
            return false;
        if (this.showTagDialog != state.showTagDialog)
            return false;
        if (this.showDateRangePicker != state.showDateRangePicker)
            return false;
        if (!j_2.a(this.startDate, state.startDate))
            return false;
        if (!j_2.a(this.endDate, state.endDate))
            return false;
        return true;
    }

    /**
     * Each step adds a field's hash to the running value and multiplies by 31. For example, if
     * reportHtml hashes to 97 and status to 5, withStatus = 31 * (5 + 97 * 31) = 93372. Booleans
     * contribute 1231 or 1237, as Boolean.hashCode does.
     */
    public final int hashCode()
    {
        int htmlHash = this.reportHtml.hashCode() * 31;
        int statusHash = this.status.hashCode();
        int withStatus = 31 * (statusHash + htmlHash);
        int withReportList = a_2.f(withStatus, 31, this.reportList);
        int withPeriods = LayoutUtils.mixStringHash(withReportList, 31, this.selectedReportCode) + this.numberOfPeriods;
        int periodsShifted = 31 * withPeriods;
        int periodsDialogHash = this.showNumberOfPeriodsDialog ? 1231 : 1237;
        int withPeriodsDialog = 31 * (periodsDialogHash + periodsShifted);
        int calculatorHash = this.showCalculator ? 1231 : 1237;
        int withCalculator = 31 * (calculatorHash + withPeriodsDialog);
        int categoryDialogHash = this.showCategoryDialog ? 1231 : 1237;
        int withCategoryDialog = 31 * (categoryDialogHash + withCalculator);
        long category = this.selectedCategory;
        // Same high-half xor fold as Long.hashCode. For example, 0x1_00000004 gives 4 ^ 1 = 5.
        int categoryHash = (int)(category ^ category >>> 32);
        int withCategory = 31 * (categoryHash + withCategoryDialog);
        int withGuid = LayoutUtils.mixStringHash(withCategory, 31, this.seriesGuid);
        int searchDialogHash = this.showSearchDialog ? 1231 : 1237;
        int withSearchDialog = 31 * (searchDialogHash + withGuid);
        int withSearchText = LayoutUtils.mixStringHash(withSearchDialog, 31, this.searchText);
        int notesHash = this.includeNotesInSearch ? 1231 : 1237;
        int withNotes = 31 * (notesHash + withSearchText);
        int withTags = a_2.f(withNotes, 31, this.searchTags);
        int tagDialogHash = this.showTagDialog ? 1231 : 1237;
        int withTagDialog = 31 * (tagDialogHash + withTags);
        int rangeHash = this.showDateRangePicker ? 1231 : 1237;
        int withStartDate = LayoutUtils.mixStringHash(31 * (rangeHash + withTagDialog), 31, this.startDate);
        // endDate is added last without a final multiply, so it affects only the low end of the
        // sum.
        return this.endDate.hashCode() + withStartDate;
    }

    /**
     * The text starts with UiState, not the class name. Search logs for that prefix.
     */
    public final String toString()
    {
        StringBuilder stringBuilder = new StringBuilder("UiState(reportHtml=");
        stringBuilder.append(this.reportHtml);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", reportList=");
        stringBuilder.append(this.reportList);
        stringBuilder.append(", selectedReportCode=");
        stringBuilder.append(this.selectedReportCode);
        stringBuilder.append(", numberOfPeriods=");
        stringBuilder.append(this.numberOfPeriods);
        stringBuilder.append(", showNumberOfPeriodsDialog=");
        stringBuilder.append(this.showNumberOfPeriodsDialog);
        stringBuilder.append(", showCalculator=");
        stringBuilder.append(this.showCalculator);
        stringBuilder.append(", showCategoryDialog=");
        stringBuilder.append(this.showCategoryDialog);
        stringBuilder.append(", selectedCategory=");
        stringBuilder.append(this.selectedCategory);
        stringBuilder.append(", seriesGuid=");
        stringBuilder.append(this.seriesGuid);
        stringBuilder.append(", showSearchDialog=");
        stringBuilder.append(this.showSearchDialog);
        stringBuilder.append(", searchText=");
        stringBuilder.append(this.searchText);
        stringBuilder.append(", includeNotesInSearch=");
        stringBuilder.append(this.includeNotesInSearch);
        stringBuilder.append(", searchTags=");
        stringBuilder.append(this.searchTags);
        stringBuilder.append(", showTagDialog=");
        stringBuilder.append(this.showTagDialog);
        stringBuilder.append(", showDateRangePicker=");
        stringBuilder.append(this.showDateRangePicker);
        // startDate and endDate are appended through b51.w with their labels, so the format
        // matches the preceding fields only through that helper.
        b51.w(stringBuilder, ", startDate=", this.startDate, ", endDate=", this.endDate);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
