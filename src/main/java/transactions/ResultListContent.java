/*
 * Called with the lazy list scope, it adds rows.size() items keyed by a ListKeys over the rows and
 * drawn by a ResultListItem that shares the caller's BooleanRef. Kind 0 uses ListKeys(15, rows)
 * and item kind 0; any other kind uses ListKeys(17, rows) and item kind 1.
 */
package transactions;

import java.util.List;

import common.ListKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills a lazy column with one item per result row.
 */
public final class ResultListContent implements Function1 {
    public final int kind;
    public final List rows;
    public final kotlin.jvm.internal.Ref.BooleanRef sharedRef;

    public ResultListContent(List rows, kotlin.jvm.internal.Ref.BooleanRef sharedRef, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.sharedRef = sharedRef;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        z.f listScope = (z.f) o;
        switch (kind) {
            case 0:
                {
                    List rows = this.rows;
                    // The item count is read from rows on each call, so an empty list passes a
                    // count of 0.
                    int size = rows.size();
                    ListKeys keys = new ListKeys(15, rows);
                    ResultListItem item = new ResultListItem(rows, sharedRef, 0);
                    // The numbers 802480018 and true go unchanged to i1.e_2 along with the item
                    // renderer, the same in both kinds.
                    listScope.n(size, null, keys, new i1.e_2(802480018, item, true));
                    break;
                }
            default:
                {
                    List rows = this.rows;
                    int size = rows.size();
                    ListKeys keys = new ListKeys(17, rows);
                    ResultListItem item = new ResultListItem(rows, sharedRef, 1);
                    listScope.n(size, null, keys, new i1.e_2(802480018, item, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
