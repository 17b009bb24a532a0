/*
 * Carries five color values for bill lines, income lines and the list background, with equality
 * and hashing over all five.
 */
package app.colors.picker;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.b51;

public final class ListColorDefaults {
    public final long billBackground;
    public final long billTextColor;
    public final long incomeBackground;
    public final long incomeTextColor;
    public final long listBackground;

    public ListColorDefaults(long billBackground, long billTextColor, long incomeBackground, long incomeTextColor, long listBackground) {
        this.billBackground = billBackground;
        this.billTextColor = billTextColor;
        this.incomeBackground = incomeBackground;
        this.incomeTextColor = incomeTextColor;
        this.listBackground = listBackground;
    }

    // Each set bit of the mask keeps the matching value of the source instead of the given one.
    public static ListColorDefaults copy(ListColorDefaults source, long billBackground, long billTextColor, long incomeBackground,
            long incomeTextColor, long listBackground, int mask) {
        // With mask 0x11 (bits 0x01 and 0x10), bill background and list background come from
        // source and the other three from the arguments; mask 0 takes all five arguments.
        long newBillBackground = (mask & 1) != 0 ? source.billBackground : billBackground;
        long newBillTextColor = (mask & 2) != 0 ? source.billTextColor : billTextColor;
        long newIncomeBackground = (mask & 4) != 0 ? source.incomeBackground : incomeBackground;
        long newIncomeTextColor = (mask & 8) != 0 ? source.incomeTextColor : incomeTextColor;
        long newListBackground = (mask & 0x10) != 0 ? source.listBackground : listBackground;
        return new ListColorDefaults(newBillBackground, newBillTextColor, newIncomeBackground, newIncomeTextColor, newListBackground);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListColorDefaults)) {
            return false;
        }
        ListColorDefaults listColorDefaults = (ListColorDefaults) obj;
        // Fields are compared with u1.q_2.c rather than ==, in declaration order, and all five
        // must match.
        return u1.q_2.c(this.billBackground, listColorDefaults.billBackground) && u1.q_2.c(this.billTextColor, listColorDefaults.billTextColor) && u1.q_2.c(this.incomeBackground, listColorDefaults.incomeBackground) && u1.q_2.c(this.incomeTextColor, listColorDefaults.incomeTextColor) && u1.q_2.c(this.listBackground, listColorDefaults.listBackground);
    }

    @Override
    public final int hashCode() {
        // Starts from the bill background hash times 31 and folds in the next three colors through
        // LayoutUtils.mixColorHash with factor 31. It then adds the list background hash,
        // multiplies by 31 and adds a fixed 1237 that is the same for every instance.
        return ((LayoutUtils.mixColorHash(LayoutUtils.mixColorHash(LayoutUtils.mixColorHash(u1.q_2.i(this.billBackground) * 31, 31, this.billTextColor), 31, this.incomeBackground), 31, this.incomeTextColor) + u1.q_2.i(this.listBackground)) * 31) + 1237;
    }

    @Override
    public final String toString() {
        // Each color is turned to text with u1.q_2.j before the b51 helpers join the pieces; the
        // closing showColorDialog=false text is a fixed literal.
        String billBackgroundText = u1.q_2.j(this.billBackground);
        String billTextColorText = u1.q_2.j(this.billTextColor);
        String incomeBackgroundText = u1.q_2.j(this.incomeBackground);
        String incomeTextColorText = u1.q_2.j(this.incomeTextColor);
        String listBackgroundText = u1.q_2.j(this.listBackground);
        StringBuilder builder = b51.t("ListColorDefaults(billBackground=", billBackgroundText, ", billTextColor=", billTextColorText, ", incomeBackground=");
        b51.w(builder, incomeBackgroundText, ", incomeTextColor=", incomeTextColorText, ", listBackground=");
        return b51.q(builder, listBackgroundText, ", showColorDialog=false)");
    }
}
