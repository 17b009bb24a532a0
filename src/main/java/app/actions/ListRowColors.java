/*
 * Holds the shared ListRowColor presets, built once in the static initializer when the class is
 * first used. All ten use the same Color.b text color and differ only in background and amount
 * color.
 */
package app.actions;

import app.compose.ColorsDefaults;
import app.graphics.Color;

public abstract class ListRowColors {
    public static final ListRowColor primaryRow;
    public static final ListRowColor secondaryRow;
    /**
     * This field and the five after it are not final, so they can be reassigned after
     * initialization, unlike the four final presets.
     */
    public static ListRowColor paidRow;
    public static ListRowColor pendingRow;
    public static ListRowColor overdueRow;
    public static ListRowColor selectedRow;
    public static ListRowColor dimmedRow;
    public static ListRowColor highlightRow;
    public static final ListRowColor headerRow;
    public static final ListRowColor footerRow;

    static {
        long primaryBackground = ColorsDefaults.PRIMARY_ROW_BACKGROUND;
        long text = Color.b;
        // The accent amount color is used for the primary, overdue and highlight rows.
        long accentAmount = ColorsDefaults.ACCENT_AMOUNT;
        primaryRow = new ListRowColor(primaryBackground, text, accentAmount);
        secondaryRow = new ListRowColor(ColorsDefaults.SECONDARY_ROW_BACKGROUND, text, text);
        long plainBackground = Color.e;
        long defaultAmount = ColorsDefaults.DEFAULT_AMOUNT;
        // paidRow and headerRow are built from the same three values, so they compare equal though
        // they are separate objects.
        paidRow = new ListRowColor(plainBackground, text, defaultAmount);
        pendingRow = new ListRowColor(plainBackground, text, text);
        overdueRow = new ListRowColor(plainBackground, text, accentAmount);
        // The three muted-background rows differ only in amount color: default, text and accent.
        selectedRow = new ListRowColor(ColorsDefaults.MUTED_ROW_BACKGROUND, text, defaultAmount);
        dimmedRow = new ListRowColor(ColorsDefaults.MUTED_ROW_BACKGROUND, text, text);
        highlightRow = new ListRowColor(ColorsDefaults.MUTED_ROW_BACKGROUND, text, accentAmount);
        headerRow = new ListRowColor(plainBackground, text, defaultAmount);
        footerRow = new ListRowColor(ColorsDefaults.SECONDARY_ROW_BACKGROUND, text, defaultAmount);
    }
}
