/*
 * Runs one of four no-argument actions, chosen by variant, over two captured objects and a count.
 * Variant 0 updates a sort field and order pair. Variant 1 hands a c0.e0_2 task to gg.z_2.y with a
 * scope. Variant 2 builds an array of count serial descriptors named from a prefix. Variant 3
 * starts a coroutine only while pager.k() is below count - 1.
 */
package app.budget2;

import java.util.ArrayList;

public final class MultiAction implements uf.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int count;

    /**
     * The count comes first and the variant second. The other two constructors fix the variant at
     * 1 or 3.
     */
    public MultiAction(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.count = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        int n = this.count;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (variant) {
            case 0:
                a1.i1_2 selectedField = (a1.i1_2) obj2;
                a1.i1_2 order = (a1.i1_2) obj;
                // count must be a valid SortField ordinal, or values()[n] throws
                // ArrayIndexOutOfBoundsException. Example: with some field X selected ascending,
                // clicking X again makes it Descending. Clicking a different field selects that
                // field and resets the order to Ascending.
                app.bill.SortField clicked = app.bill.SortField.values()[n];
                app.bill.SortField current = (app.bill.SortField) selectedField.getValue();
                app.bill.SortOrder ascending = app.bill.SortOrder.Ascending;
                // choosing the current field again flips the order
                if (current == clicked) {
                    order.setValue((app.bill.SortOrder) order.getValue() == ascending ? app.bill.SortOrder.Descending : ascending);
                } else {
                    selectedField.setValue(clicked);
                    order.setValue(ascending);
                }
                return ff.w_2.a;
            case 1:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj2;
                c0.f0_2 pagerState = (c0.f0_2) obj;
                gg.z_2.y(scope, null, null, new c0.e0_2(pagerState, n, null, 1), 3);
                return ff.w_2.a;
            case 2:
                String prefix = (String) obj2;
                wg.a0_2 descriptor = (wg.k) obj;
                vg.c_2[] descriptors = new vg.c_2[n];
                for (int i3 = 0; i3 < n; i3++) {
                    // Each name joins the prefix, a dot and the matching entry of descriptor.e, so
                    // prefix "Sort" and entry "Date" give "Sort.Date". count must not exceed the
                    // length of e.
                    String serialName = prefix + '.' + descriptor.e[i3];
                    vg.c_2[] typeParameters = new vg.c_2[0];
                    vg.f kind = vg.f.f;
                    vf.j_2.e(serialName, "serialName");
                    // A blank name throws here, so one blank entry aborts the whole array and
                    // nothing is returned.
                    if (!dg.i_2.i0(serialName)) {
                        if (!kind.equals(vg.f.d)) {
                            b6.i_2 builder = new b6.i_2(serialName);
                            descriptors[i3] = new vg.d_2(serialName, kind, ((ArrayList) builder.w).size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
                        } else {
                            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                    } else {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                }
                return descriptors;
            default:
                c0.f0_2 pager = (c0.c_2) obj2;
                kotlinx.coroutines.CoroutineScope pagerScope = (kotlinx.coroutines.CoroutineScope) obj;
                // With count 3, a coroutine starts when k() returns 0 or 1, and nothing happens at
                // 2 or above.
                if (pager.k() < n - 1) {
                    gg.z_2.y(pagerScope, null, null, new app.widget.WidgetCoroutine(pager, null, 2), 3);
                }
                return ff.w_2.a;
        }
    }

    /**
     * The scope goes into first and the pager into second, matching the casts in case 1.
     */
    public MultiAction(int count, c0.f0_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        this.variant = 1;
        this.first = scope;
        this.second = pagerState;
        this.count = count;
    }

    /**
     * The pager goes into first and the scope into second, the reverse of the variant 1
     * constructor, matching the casts in the default branch.
     */
    public MultiAction(c0.c_2 pagerState, int count, kotlinx.coroutines.CoroutineScope scope) {
        this.variant = 3;
        this.first = pagerState;
        this.count = count;
        this.second = scope;
    }
}
