/*
 * Turns a chosen string into its position in items and passes that index to onIndexChanged. Both
 * variants do the same.
 */
package app.budget2;

import java.util.List;

public final class ItemSelectAction implements uf.c_2 {
    public final int variant;
    public final List items;
    public final a1.o1_2 onIndexChanged;

    public ItemSelectAction(List list, a1.o1_2 indexState, int i) {
        this.variant = i;
        this.items = list;
        this.onIndexChanged = indexState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                vf.j_2.e(str, "it");
                // For duplicates, indexOf gives the first match. A string not in items gives -1,
                // and that -1 is passed on unchanged.
                this.onIndexChanged.i(this.items.indexOf(str));
                return ff.w_2.a;
            default:
                String str2 = (String) obj;
                vf.j_2.e(str2, "it");
                this.onIndexChanged.i(this.items.indexOf(str2));
                return ff.w_2.a;
        }
    }
}
