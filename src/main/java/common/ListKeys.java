package common;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a result list's item (kinds 15 and 17): the class of the row at the index. */
public final class ListKeys implements Function1 {
    public final int kind;
    public final List rows;

    public ListKeys(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        Object row = this.rows.get(((Number) index).intValue());
        return row == null ? null : row.getClass().getName();
    }
}
