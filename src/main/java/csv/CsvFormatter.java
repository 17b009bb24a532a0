package csv;

import app.tasks.IconSource;
import java.util.List;

/**
 * Helpers R8 gathered under one name: the export's CSV line and tag cell, and the Filled.Edit icon.
 */
public final class CsvFormatter {
    private CsvFormatter() {
    }

    /** The Filled.Edit icon. */
    public static IconSource edit() {
        return new IconSource("Filled.Edit");
    }

    /**
     * One CSV line: the fields joined by commas; a null field is empty, and a field holding a
     * comma, quote or line break is quoted with its quotes doubled.
     */
    public static String join(List<?> fields) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            Object field = fields.get(i);
            String text = field == null ? "" : field.toString();
            if (text.indexOf(',') >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0) {
                sb.append('"').append(text.replace("\"", "\"\"")).append('"');
            } else {
                sb.append(text);
            }
        }
        return sb.toString();
    }

    /** The bills that carry at least one of the given tags (the search report's tag filter). */
    public static List<app.bill.model.TransactionRecord> intersectTags(List<app.bill.model.TransactionRecord> bills, List<String> tags) {
        List<app.bill.model.TransactionRecord> kept = new java.util.ArrayList<>();
        for (app.bill.model.TransactionRecord bill : bills) {
            if (bill.tags != null && !java.util.Collections.disjoint(bill.tags, tags)) {
                kept.add(bill);
            }
        }
        return kept;
    }

    /** A bill's tags as one report cell: "home, car". */
    public static String toCsv(List<String> tags) {
        return tags == null ? "" : String.join(", ", tags);
    }

    /** The tags cell of an HTML report, with the characters HTML gives a meaning escaped. */
    public static String escape(List<String> tags) {
        return toCsv(tags).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
