/*
 * Comparator used to order TransactionRecords. It picks the primary key from the ordinal of
 * sortKey and the sign from sortOrder, and each key branch falls back to a secondary comparison on
 * a tie. Records whose trType passes the j_2.a check against Status.EMPTY are settled before any
 * key is read. compare casts both arguments, so anything other than a TransactionRecord throws
 * ClassCastException.
 */
package app.bill;

import app.backup2.Status;

import com.google.android.gms.internal.ads.ag0;

import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;

import app.bill.model.TransactionRecord;

import vf.j_2;

/**
 * Orders TransactionRecords by sortKey. A record whose trType equals Status.EMPTY goes before any
 * other non-empty record, whatever the sortOrder.
 */
public final class NoteOrderComparator implements Comparator {
    public final SortOrder sortOrder;
    public final SortField sortKey;

    public NoteOrderComparator(SortOrder sortOrder, SortField sortKey) {
        this.sortOrder = sortOrder;
        this.sortKey = sortKey;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare;
        TransactionRecord first = (TransactionRecord) obj;
        TransactionRecord second = (TransactionRecord) obj2;
        SortOrder ascending = SortOrder.Ascending;
        // direction is 1 for Ascending and -1 for any other order. It multiplies a branch's
        // result, so a raw -1 becomes 1 when sorting descending.
        int direction = this.sortOrder == ascending ? 1 : -1;
        ag0 firstType = first.trType;
        Status status = Status.EMPTY;
        // Returned before direction is applied, so these records stay in front in either order.
        // Two such records compare as 0.
        if (j_2.a(firstType, status)) {
            return j_2.a(second.trType, status) ? 0 : -1;
        }
        if (j_2.a(second.trType, status)) {
            return 1;
        }
        // Dispatches on the enum's position, not the constant itself, so reordering SortField's
        // constants changes which branch a key selects. Ordinals above 3 throw.
        int ordinal = this.sortKey.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 3: unpaid (0) sorts before paid (1) when ascending, since
                    // Integer.compare(0, 1) * 1 = -1. Descending flips this to 1.
                    int byPaid = Integer.compare(first.paid ? 1 : 0, second.paid ? 1 : 0) * direction;
                    if (byPaid == 0) {
                        // This due-date tie-break is not multiplied by direction, and a nonzero
                        // result is returned unchanged, so it keeps the same order whatever
                        // sortOrder is.
                        byPaid = first.payDueDate.compareTo(second.payDueDate);
                    }
                    if (byPaid != 0) {
                        return byPaid;
                    }
                    // The last tie-break passes second before first to j_2.f; the final return
                    // applies direction to it.
                    compare = j_2.f(second.trType.b, first.trType.b);
                } else {
                    compare = j_2.f(first.amount, second.amount);
                }
            } else {
                // Ordinal 1 uses String.compareTo, which orders by UTF-16 code unit and is
                // case-sensitive. A null title on either side throws NullPointerException.
                compare = first.title.compareTo(second.title);
            }
        } else {
            // Ordinal 0 compares due dates first, with direction applied. Equal dates fall through
            // to the trType.b comparison below.
            int byDueDate = first.payDueDate.compareTo(second.payDueDate) * direction;
            if (byDueDate != 0) {
                return byDueDate;
            }
            compare = j_2.f(second.trType.b, first.trType.b);
        }
        return compare * direction;
    }
}
