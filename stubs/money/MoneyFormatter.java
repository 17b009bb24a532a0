// Stand-in (invented name for an R8-merged Compose icons holder): the Filled.Delete icon of the
// delete buttons, under the names the code reads it by (delete, moneyIcon, getIcon).
package money;

import app.tasks.IconSource;

public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static IconSource delete() {
        return new IconSource("Filled.Delete");
    }

    public static IconSource moneyIcon() {
        return delete();
    }

    public static IconSource getIcon() {
        return delete();
    }
}
