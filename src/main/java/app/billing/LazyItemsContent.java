/*
 * Fills the receiver z.f scope of a LazyColumn by handing lazyListScope.n the element count, a
 * ListItemAccessor over the list, and a ListItemContent wrapped in i1.e_2. The kind chooses both
 * the list and the ListItemContent branch: kind 0 renders InAppProduct rows, kind 1 renders
 * EntityRecord rows from the list returned by gf.l_2.p0, and any other kind renders EntityRecord
 * rows with the second entity layout.
 */
package app.billing;

import app.attachment.ListItemAccessor;

import ff.w_2;

import java.util.List;

public final class LazyItemsContent implements uf.c_2 {

    public final int kind;
    public final List $subscriptions;
    public final kotlin.jvm.functions.Function1 $onBuy;

    public LazyItemsContent(List list, kotlin.jvm.functions.Function1 onBuy, int i) {
        this.kind = i;
        this.$subscriptions = list;
        this.$onBuy = onBuy;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.kind;
        z.f lazyListScope = (z.f) obj;
        switch (i) {
            case 0: {
                vf.j_2.e(lazyListScope, "$this$LazyColumn");
                List subscriptions = this.$subscriptions;
                int size = subscriptions.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(7, subscriptions);
                ListItemContent itemContent = new ListItemContent(subscriptions, this.$onBuy, 0);
                // The size, the accessor and the row content all read this same list, so every
                // index that ListItemContent receives falls inside it.
                lazyListScope.n(size, null, listItemAccessor, new i1.e_2(802480018, itemContent, true));
                break;
            }
            case 1: {
                vf.j_2.e(lazyListScope, "$this$LazyColumn");
                // The count and both helpers use the list that p0 returns rather than
                // $subscriptions, so the number of rows matches the rows drawn.
                List list = gf.l_2.p0(this.$subscriptions);
                int size2 = list.size();
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(10, list);
                ListItemContent itemContent2 = new ListItemContent(list, this.$onBuy, 1);
                lazyListScope.n(size2, null, listItemAccessor2, new i1.e_2(802480018, itemContent2, true));
                break;
            }
            default: {
                vf.j_2.e(lazyListScope, "$this$LazyColumn");
                List entities = this.$subscriptions;
                int size3 = entities.size();
                ListItemAccessor listItemAccessor3 = new ListItemAccessor(19, entities);
                ListItemContent itemContent3 = new ListItemContent(entities, this.$onBuy, 2);
                lazyListScope.n(size3, null, listItemAccessor3, new i1.e_2(802480018, itemContent3, true));
                break;
            }
        }
        return w_2.a;
    }
}
