/*
 * Function1 that takes an index, looks it up in items and discards the element, returning null.
 * Each of the 22 mode branches runs the same get call, so mode does not change the result; the
 * only observable effects of a call are the exceptions an invalid argument raises.
 */
package app.attachment;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {

    /**
     * Any int is accepted; values above 20 or below 0 take the default branch, which matches the
     * others.
     */
    public final int mode;

    /**
     * Read only through get; never modified here.
     */
    public final List items;

    /**
     * The int comes first and the list second, the reverse of ListItemContent's order.
     */
    public ListItemAccessor(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                // The argument must be a non-null Number; Number.intValue truncates, so 2.9 reads
                // index 2, and an index outside 0 to size minus 1 throws IndexOutOfBoundsException
                // per the List contract.
                this.items.get(((Number) object).intValue());
                break;
            case 1:
                this.items.get(((Number) object).intValue());
                break;
            case 2:
                this.items.get(((Number) object).intValue());
                break;
            case 3:
                this.items.get(((Number) object).intValue());
                break;
            case 4:
                this.items.get(((Number) object).intValue());
                break;
            case 5:
                this.items.get(((Number) object).intValue());
                break;
            case 6:
                this.items.get(((Number) object).intValue());
                break;
            case 7:
                this.items.get(((Number) object).intValue());
                break;
            case 8:
                this.items.get(((Number) object).intValue());
                break;
            case 9:
                this.items.get(((Number) object).intValue());
                break;
            case 10:
                this.items.get(((Number) object).intValue());
                break;
            case 11:
                this.items.get(((Number) object).intValue());
                break;
            case 12:
                this.items.get(((Number) object).intValue());
                break;
            case 13:
                this.items.get(((Number) object).intValue());
                break;
            case 14:
                this.items.get(((Number) object).intValue());
                break;
            case 15:
                this.items.get(((Number) object).intValue());
                break;
            case 16:
                this.items.get(((Number) object).intValue());
                break;
            case 17:
                this.items.get(((Number) object).intValue());
                break;
            case 18:
                this.items.get(((Number) object).intValue());
                break;
            case 19:
                this.items.get(((Number) object).intValue());
                break;
            case 20:
                this.items.get(((Number) object).intValue());
                break;
            default:
                this.items.get(((Number) object).intValue());
                break;
        }
        // Always null, whatever the element was.
        return null;
    }
}
