/*
 * One class serves two separate callbacks, and the constructor used records which in state. With
 * state 0, e fills a LazyColumn scope with one row per list element through a RadioOptionRow. With
 * state 1, e places an array of measured children, each at a position worked out from the layout
 * width and at the matching entry of an offsets array. The Object fields hold different types in
 * each mode, and e casts them back by state, so each field may only be read as the type its
 * constructor stored.
 */
package app.settings;

import app.budget.i1_2;
import app.attachment.ListItemAccessor;
import java.util.List;
import k2.a1_2;
import k2.p0_2;
import k2.z0_2;
import x.y0_2;

public final class LazyListContent implements uf.c_2 {
    /**
     * The list constructor sets 0 and the placement constructor sets 1. e treats any value other
     * than 0 as placement.
     */
    public final int state;

    public final Object items;

    public final Object itemContent;

    public final Object keys;

    public final Object scrollState;

    public final int width;

    /**
     * keys receives list2 and scrollState the i1_2 state. Both are later handed, with width, to
     * the RadioOptionRow built in e.
     */
    public LazyListContent(int width, i1_2 mutableState, List list, List list2, kotlin.jvm.functions.Function1 function1) {
        this.state = 0;

        this.items = list;

        this.itemContent = function1;

        this.keys = list2;

        this.scrollState = mutableState;

        this.width = width;
    }

    /**
     * offsets must have at least as many entries as placeables, because e reads offsets at each
     * child's index.
     */
    public LazyListContent(a1_2[] placeables, x.p_2 positionedLayout, int width, p0_2 measureScope, int[] offsets) {
        this.state = 1;

        this.items = placeables;

        this.keys = positionedLayout;

        this.width = width;

        this.itemContent = measureScope;

        this.scrollState = offsets;
    }

    @Override
    public final Object e(Object obj) {
        int nextIndex;
        int position;
        switch (this.state) {
            case 0:
                List list = (List) this.items;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.itemContent;

                List list2 = (List) this.keys;

                i1_2 mutableState = (i1_2) this.scrollState;

                int itemWidth = this.width;

                z.f lazyListScope = (z.f) obj;

                vf.j_2.e(lazyListScope, "$this$LazyColumn");

                // An empty list gives a size of 0, so n is given no rows to produce.
                int size = list.size();

                ListItemAccessor listItemAccessor = new ListItemAccessor(4, list);

                RadioOptionRow recordPaymentContinuation = new RadioOptionRow(itemWidth, mutableState, list, list2, function1);
                // n receives the row count, null in the second argument, a ListItemAccessor over
                // list with code 4, and an i1.e_2 wrapping the RadioOptionRow built from every
                // captured value.
                lazyListScope.n(size, null, listItemAccessor, new i1.e_2(2039820996, recordPaymentContinuation, true));
                return ff.w_2.a;
            default:
                a1_2[] placeables = (a1_2[]) this.items;
                x.p_2 positionedLayout = (x.p_2) this.keys;
                int layoutWidth = this.width;

                p0_2 measureScope = (p0_2) this.itemContent;

                int[] offsets = (int[]) this.scrollState;

                z0_2 placementScope = (z0_2) obj;

                // index follows the position in placeables so that each child takes its own
                // offset. With three children and offsets {0, 40, 90}, they get 0, 40 and 90 in
                // turn.
                int index = 0;
                for (a1_2 placeable : placeables) {
                    nextIndex = index + 1;

                    vf.j_2.b(placeable);
                    Object parentData = placeable.A();
                    // A child whose A() is a y0_2 with a non-null c uses that alignment. Any other
                    // child, including one whose A() is null or of another type, falls back to
                    // positionedLayout.b with a start of 0.
                    y0_2 childData = parentData instanceof y0_2 ? (y0_2) parentData : null;
                    j3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    if (childData != null) {
                        x.b_2 alignment = childData.c;
                        // Both paths receive the space left after the child: layoutWidth minus its
                        // v. For example, a width of 300 and a v of 120 leave 180, and the layout
                        // direction comes from the measure scope.
                        position = alignment != null ? alignment.e(layoutWidth - placeable.v, layoutDirection) : positionedLayout.b.a(0, layoutWidth - placeable.v, layoutDirection);
                    } else {
                        position = positionedLayout.b.a(0, layoutWidth - placeable.v, layoutDirection);
                    }
                    z0_2.h(placementScope, placeable, position, offsets[index]);
                    index = nextIndex;
                }
                return ff.w_2.a;
        }
    }
}
