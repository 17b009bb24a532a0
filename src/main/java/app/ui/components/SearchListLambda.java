/*
 * Backs a search field over a list of strings in two modes, chosen by which constructor is used.
 * Mode 0 takes a new text field value and stores it in text. It sends the text to onValueChange
 * when it differs from query, and may set emptyState to true when the text equals no item. Mode 1
 * fills a lazy column from items whose lowercase form passes dg.p_2.V against the lowercase query,
 * trimmed by gf.l_2.m0 with 5. Rows are rendered by TransactionListContent with the same callback
 * and state holders.
 */
package app.ui.components;

import app.budget.i1_2;

import app.attachment.ListItemAccessor;
import app.reports.TransactionListContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SearchListLambda implements uf.c_2 {
    public final int mode;
    public final String query;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final List items;

    public final i1_2 text;

    public final i1_2 emptyState;

    /**
     * The other overload takes the list first and sets mode 1, so the argument order alone picks
     * the mode.
     */
    public SearchListLambda(String query, kotlin.jvm.functions.Function1 onValueChange, List items, i1_2 text, i1_2 emptyState) {
        this.mode = 0;
        this.query = query;
        this.onValueChange = onValueChange;
        this.items = items;
        this.text = text;
        this.emptyState = emptyState;
    }

    public SearchListLambda(List items, String query, kotlin.jvm.functions.Function1 onValueChange, i1_2 text, i1_2 emptyState) {
        this.mode = 1;
        this.items = items;
        this.query = query;
        this.onValueChange = onValueChange;
        this.text = text;
        this.emptyState = emptyState;
    }

    @Override
    public final Object e(Object object) {
        switch (this.mode) {
            case 0:
                c3.a0_2 tfv = (c3.a0_2) object;
                vf.j_2.e(tfv, "tfv");
                this.text.setValue(tfv);
                // The text is read back from text after setValue rather than from tfv.
                // onValueChange receives the new text only when vf.j_2.a rejects it against query.
                if (!vf.j_2.a(((c3.a0_2) this.text.getValue()).a.w, this.query)) {
                    this.onValueChange.invoke(tfv.a.w);
                }
                if (!dg.i_2.i0(((c3.a0_2) this.text.getValue()).a.w)) {
                    List list = this.items;
                    // A list that is present but empty sets emptyState without scanning.
                    if (list != null && list.isEmpty()) {
                        this.emptyState.setValue(Boolean.TRUE);
                    } else {
                        // The scan returns at the first item that vf.j_2.a accepts against the
                        // current text, and emptyState is left unchanged. emptyState is set to
                        // true only when no item matches, and this branch never sets it back to
                        // false.
                        boolean found = false;
                        Iterator it = this.items.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (vf.j_2.a((String) it.next(), ((c3.a0_2) this.text.getValue()).a.w)) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            return ff.w_2.a;
                        }
                        this.emptyState.setValue(Boolean.TRUE);
                    }
                }
                return ff.w_2.a;

            default:
                z.f lazyListScope = (z.f) object;
                vf.j_2.e(lazyListScope, "$this$LazyColumn");
                List<String> filteredItems = new ArrayList<>();
                for (Object element : (Iterable) this.items) {
                    String item = (String) element;
                    // Locale.ROOT makes lowercasing the same on every device. For example, "I"
                    // becomes "i" even where the default locale would map it to a dotless i.
                    Locale locale = Locale.ROOT;
                    String lowerCase = item.toLowerCase(locale);
                    vf.j_2.d(lowerCase, "toLowerCase(...)");
                    String queryLower = this.query.toLowerCase(locale);
                    vf.j_2.d(queryLower, "toLowerCase(...)");
                    if (dg.p_2.V(lowerCase, queryLower, false)) {
                        filteredItems.add(item);
                    }
                }
                List<String> topItems = (List<String>) gf.l_2.m0(5, filteredItems);
                // The item count comes from the trimmed list. ListItemAccessor and the row body
                // share topItems, and the row body also receives onValueChange, text and
                // emptyState.
                lazyListScope.n(topItems.size(), null, new
                        ListItemAccessor(6, topItems), new i1.e_2(802480018,
                        new TransactionListContent(topItems, this.onValueChange, this.text, this.emptyState, 2),
                        true));
                return ff.w_2.a;
        }
    }
}
