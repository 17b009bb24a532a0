// Stand-in (invented name for an R8-merged Compose icons holder): the Filled.Delete icon of the
// delete buttons, under both names the code reads it by.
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
}
