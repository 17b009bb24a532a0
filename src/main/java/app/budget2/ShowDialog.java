/*
 * Immutable event with three boolean flags, calculator, entitySelection and mainMenu, compared by
 * all three. The constructor derives them from a bit mask and two arguments.
 */
package app.budget2;

public final class ShowDialog extends CurrencyFilter {
    public final boolean calculator;
    public final boolean entitySelection;
    public final boolean mainMenu;

    /**
     * No argument sets calculator: it is true only when bit 1 of the mask is clear. For example,
     * mask 6 gives true, while masks 3, 5 and 7 give false.
     */
    public ShowDialog(int i, boolean z, boolean z2) {
        // The bits of the mask select the default values of the flags.
        boolean calculator = (i & 1) == 0;
        // Bit 2 forces entitySelection to false and otherwise uses z; bit 4 does the same for
        // mainMenu with z2. For example, mask 5 with z true gives entitySelection true and
        // mainMenu false.
        boolean entitySelection = (i & 2) != 0 ? false : z;
        boolean mainMenu = (i & 4) != 0 ? false : z2;
        this.calculator = calculator;
        this.entitySelection = entitySelection;
        this.mainMenu = mainMenu;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialog)) {
            return false;
        }
        ShowDialog showDialog = (ShowDialog) obj;
        if (this.calculator != showDialog.calculator) {
            return false;
        }
        if (this.entitySelection != showDialog.entitySelection) {
            return false;
        }
        return this.mainMenu == showDialog.mainMenu;
    }

    public final int hashCode() {
        // Combines 1231/1237 hashes of the three flags with factor 31, in the same order that
        // equals compares them.
        return (((((this.calculator ? 1231 : 1237) * 31) + (this.entitySelection ? 1231 : 1237)) * 31) + (this.mainMenu ? 1231 : 1237));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowDialog(calculator=");
        sb.append(this.calculator);
        sb.append(", entitySelection=");
        sb.append(this.entitySelection);
        sb.append(", mainMenu=");
        sb.append(this.mainMenu);
        sb.append(")");
        return sb.toString();
    }

}
