/*
 * Renders the body of several HTML report layouts, and in one branch returns a computed value
 * instead of Unit; the kind fixed by the constructor picks the branch in invoke. The seven Object
 * fields mean different things per kind, so the argument order a constructor stores must match the
 * casts of that kind's case, or invoke throws ClassCastException. Kinds 0, 1, 3 and 4 write the
 * same logo markup, a heading and one section per string in items, then hand tables to other
 * builders. Kind 3 creates one kind 2 renderer per category, which fills its table with striped
 * transaction rows, their payments and a footer.
 */
package app.report4;

import app.budget.g3;
import app.bill.model.PaymentRecord;
import app.bill.model.TransactionRecord;
import app.colors.picker.ReportLambda;
import app.lazy.SwitchLambda;
import app.report.ReportBuilder;
import app.columns.ColumnState;
import app.reports2.ReportProcessor;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BodyRenderer implements Function1 {

    /**
     * Fields are untyped because their meaning follows kind: extra, for example, is counter C in
     * kinds 0, 2, 3 and 4, the info list in kind 1 and ne in kind 5.
     */
    public final Object items;
    public final Object context;
    public final Object counterA;
    public final Object counterB;
    public final Object list;
    public final Object extra;
    public final Object argument;
    /**
     * Set to 3 by the first constructor and 5 by the last, and chosen by the caller in the other
     * two; any value other than 0 to 4 runs the default branch.
     */
    public final int kind;

    /**
     * Always yields kind 3; invoke resets the three counters before each category table.
     */
    public BodyRenderer(List items, ColumnState state, Ref.IntRef counterA, Ref.IntRef counterB, Ref.IntRef counterC, List list, List info) {
        kind = 3;
        this.items = items;
        context = state;
        this.counterA = counterA;
        this.counterB = counterB;
        extra = counterC;
        this.list = list;
        argument = info;
    }

    /**
     * Kind 3 calls this with kind 2 for every category; code must be a String at run time, since
     * case 2 casts argument to String.
     */
    public BodyRenderer(List items, Object owner, Serializable code,
                        List list, Ref.IntRef counterA, Ref.IntRef counterB, Ref.IntRef counterC, int kind) {
        this.kind = kind;
        this.items = items;
        context = owner;
        argument = code;
        this.list = list;
        this.counterA = counterA;
        this.counterB = counterB;
        extra = counterC;
    }

    /**
     * info lands in argument and last in extra, which the chosen kind then casts, so kind 1
     * expects a ReportProcessor and a List there and kind 0 an ObjectRef and an IntRef.
     */
    public BodyRenderer(List items, Object owner, List list, Object info, Ref.IntRef counterA, Ref.IntRef counterB, Object last, int kind) {
        this.kind = kind;
        this.items = items;
        context = owner;
        this.list = list;
        argument = info;
        this.counterA = counterA;
        this.counterB = counterB;
        extra = last;
    }

    /**
     * Kind 5 only; the fields are reused as plain storage, so navTo goes into list, fn1 into
     * context, fn3 into counterA and lst into counterB.
     */
    public BodyRenderer(m.b0_2 itms, u4.i_2 navTo, Function1 fn1, Function1 fn2, Function1 fn3, g3 lst, a1.i1_2 ne) {
        kind = 5;
        items = itms;
        list = navTo;
        context = fn1;
        argument = fn2;
        counterA = fn3;
        counterB = lst;
        extra = ne;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Iterable items = (List) this.items;
                // This is app.report4.ReportBuilder, while kind 4 casts to the imported
                // app.report.ReportBuilder; the two are different types.
                app.report4.ReportBuilder note = (app.report4.ReportBuilder) context;
                Ref.ObjectRef ref = (Ref.ObjectRef) argument;
                List list = (List) this.list;
                Ref.IntRef counterA = (Ref.IntRef) this.counterA;
                Ref.IntRef counterB = (Ref.IntRef) this.counterB;
                Ref.IntRef counterC = (Ref.IntRef) extra;
                PositionLookupLambda body = (PositionLookupLambda) obj;
                Intrinsics.checkNotNullParameter(body, "$this$body");
                body.addText("<div class=\"header-logo\"><img alt=\"Pocket Ledger\" src=\"https://www.pocketledger.example/images/app_logo.png\" width=\"30\" /><b>Pocket Ledger</b></div>");
                body.addHeading(new ReportHeaderBuilder(note, 7));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    body.addSection(new TextCell((String) it.next(), 8));
                }
                // Periods run from 1 to periodCount inclusive, so periodCount 3 gives tables for
                // periods 1, 2 and 3, and a periodCount below 1 gives no period tables at all.
                Iterator it2 = new kotlin.ranges.IntRange(1, note.periodCount).iterator();
                while (((kotlin.ranges.IntProgressionIterator) it2).hasNext()) {
                    int nextInt = ((kotlin.collections.IntIterator) it2).nextInt();
                    body.addSection(new SwitchLambda(26, note, ref));
                    // Every period table gets the same ref and the same three counters, along with
                    // its own period number.
                    HtmlElement2.table(body, "0", new ReportTableBuilder(list, ref, note, nextInt, counterA, counterB, counterC), 13);
                }
                return Unit.INSTANCE;
            } case 1: {
                Iterable items = (List) this.items;
                String name = (String) context;
                List list = (List) this.list;
                ReportProcessor processor = (ReportProcessor) argument;
                Ref.IntRef counterA = (Ref.IntRef) this.counterA;
                Ref.IntRef counterB = (Ref.IntRef) this.counterB;
                List info = (List) extra;
                PositionLookupLambda body = (PositionLookupLambda) obj;
                Intrinsics.checkNotNullParameter(body, "$this$body");
                body.addText("<div class=\"header-logo\"><img alt=\"Pocket Ledger\" src=\"https://www.pocketledger.example/images/app_logo.png\" width=\"30\" /><b>Pocket Ledger</b></div>");
                body.addHeading(new TextCell(name, 11));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    body.addSection(new TextCell((String) it.next(), 12));
                }
                // Kind 1 builds a single table from list, the processor, the two counters and
                // info.
                HtmlElement2.table(body, "0", new ReportLambda(list, processor, counterA, counterB, info, 8), 13);
                break;
            } case 2: {
                Iterable items = (List) this.items;
                ColumnState state = (ColumnState) context;
                String code = (String) argument;
                Iterable list = (List) this.list;
                Ref.IntRef flagA = (Ref.IntRef) this.counterA;
                Ref.IntRef flagB = (Ref.IntRef) this.counterB;
                Ref.IntRef flagC = (Ref.IntRef) extra;
                TableScope table = (TableScope) obj;
                Intrinsics.checkNotNullParameter(table, "$this$table");

                // The header row comes first, built from the column state.
                HtmlElement2.row(table, null, new ReportTemplateBlock(state, 3), 7);

                // Keeps only transactions whose tags contain this table's category code, in list
                // order; a transaction tagged with several codes appears in each of their tables.
                ArrayList rows = new ArrayList<>();
                for (Object o : items){
                    if(((TransactionRecord) o).tags.contains(code)){
                        rows.add(o);
                    }
                }

                // flagD counts the rows written so far; i is its value before the increment, so
                // the first row has i equal to 0.
                int flagD = 0;
                for (Object o2 : rows) { // run through visible rows
                    int i = flagD;
                    flagD++;
                    if (i < 0) {
                        pa.t1_2.C();
                        throw null;
                    }
                    TransactionRecord entity = (TransactionRecord) o2;

                    // Payments are matched on billGuid.equals(entity.syncGuid), so a null
                    // billGuid throws NullPointerException.
                    ArrayList payments = new ArrayList();
                    for (Object o3 : list){
                        if(((PaymentRecord) o3).billGuid.equals(entity.syncGuid)){
                            payments.add(o3);
                        }
                    }
                    int flag = i % 2 == 0 ? 1 : 0; // flag to indicate even or odd rows

                    // Example: i of 0 gives flag 1 and RowEven, i of 1 gives RowOdd, and the
                    // classes keep alternating down the table.
                    HtmlElement2.row(table, flag != 0 ? "RowEven" : "RowOdd",
                            new TableRowBuilder(entity, flagA, flagB, flagC, payments, state, 0), 6);

                    // Payment rows are added only when a transaction has two or more payments;
                    // each comes after that transaction's row and uses the same stripe class, so
                    // they read as part of it.
                    if (payments.size() > 1) {
                        for (Object entity2 : (List) gf.l_2.U(payments)) {
                            PaymentRecord entity3 = (PaymentRecord) entity2;
                            HtmlElement2.row(table, flag != 0 ? "RowEven" : "RowOdd",
                                    new ReportRowRenderer(entity3, 13), 6);
                        }
                    }
                }

                // The same three IntRef objects handed to every row builder go to the footer, so
                // anything those builders store in them is visible here; the order passed is
                // flagB, flagC, flagA.
                HtmlElement2.row(table, "Footer", new app.lazy.CounterUpdateContent(state, flagB, flagC, flagA, 15),6);
                break;
            } case 3: {
                Iterable items = (List) this.items;
                ColumnState state = (ColumnState) context;
                Ref.IntRef counterA = (Ref.IntRef) this.counterA;
                Ref.IntRef counterB = (Ref.IntRef) this.counterB;
                Ref.IntRef counterC = (Ref.IntRef) extra;
                List list = (List) this.list;
                List info = (List) argument;
                PositionLookupLambda body = (PositionLookupLambda) obj;
                Intrinsics.checkNotNullParameter(body, "$this$body");
                body.addText("<div class=\"header-logo\"><img alt=\"Pocket Ledger\" src=\"https://www.pocketledger.example/images/app_logo.png\" width=\"30\" /><b>Pocket Ledger</b></div>");
                body.addHeading(new ReportTemplateBlock(state, 0));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    body.addSection(new TextCell((String) it.next(), 13));
                }
                // One table per code in state.categories, in that order; an empty category list
                // yields only the logo, heading and sections.
                Iterator it2 = state.categories.iterator();
                while (it2.hasNext()) {
                    String code = (String) it2.next();
                    // Reset the counters for each table
                    counterA.element = 0;
                    counterB.element = 0;
                    counterC.element = 0;
                    // A section from DispatchLambda with the state and code precedes each category
                    // table.
                    body.addSection(new DispatchLambda(1, state, code));
                    // list becomes the new renderer's items, the transactions case 2 filters by
                    // tag, and info becomes its list, the payments it matches to each transaction.
                    HtmlElement2.table(body, "0", new BodyRenderer(list, state, code, info, counterA, counterB, counterC, 2), 13);
                }
                return Unit.INSTANCE;
            } case 4: {
                Iterable items = (List) this.items;
                ReportBuilder note = (ReportBuilder) context;
                List list = (List) this.list;
                List info = (List) argument;
                Ref.IntRef counterA = (Ref.IntRef) this.counterA;
                Ref.IntRef counterB = (Ref.IntRef) this.counterB;
                Ref.IntRef counterC = (Ref.IntRef) extra;
                PositionLookupLambda body = (PositionLookupLambda) obj;
                Intrinsics.checkNotNullParameter(body, "$this$body");
                body.addText("<div class=\"header-logo\"><img alt=\"Pocket Ledger\" src=\"https://www.pocketledger.example/images/app_logo.png\" width=\"30\" /><b>Pocket Ledger</b></div>");
                body.addHeading(new HeaderRenderer2(note, 16));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    body.addSection(new TextCell((String) it.next(), 14));
                }
                // Kind 4 builds a single table from list, note, info and the three counters.
                HtmlElement2.table(body, "0", new TableRowBuilder(list, note, info, counterA, counterB, counterC), 13);
                break;
            } default: {
                m.b0_2 itms = (m.b0_2) this.items;
                u4.i_2 navTo = (u4.i_2) this.list;
                Function1 fn1 = (Function1) context;
                Function1 fn2 = (Function1) argument;
                Function1 fn3 = (Function1) this.counterA;
                g3 lst = (g3) this.counterB;
                g3 ne = (a1.i1_2) extra;
                o.q_2 state = (o.q_2) obj;
                o.a0_2 transform;

                // Only when the value held by lst contains state.a() is a target computed;
                // otherwise the fallback below is returned and itms is left untouched.
                if (((List) lst.getValue()).contains(state.a())) {
                    String key = ((t4.j_2) state.a()).A;
                    int index = itms.b(key);
                    float target;

                    // A negative index makes the target 0 and passes the key with 0 to itms.d;
                    // otherwise the target is read from itms.c at that index.
                    if (index >= 0) {
                         target = itms.c[index];
                    } else {
                        target = 0f;
                        itms.d(key, 0f);
                    }

                    // Shift the target's z-index relative to the initial entry
                    if (!Intrinsics.areEqual(((t4.j_2) state.c()).A, ((t4.j_2) state.a()).A)) {
                        // Example: a starting target of 2 becomes 1 when either flag is true and 3
                        // otherwise, and stays 2 when the two A keys are equal.
                        if ((Boolean) navTo.c.getValue() || (Boolean) ne.getValue()) {
                            target -= 1f;
                        } else {
                            target += 1f;
                        }
                    }
                    itms.d(((t4.j_2) state.c()).A, target);
                    // The result combines the outputs of fn1, fn2 and fn3 applied to state with
                    // the computed target.
                    transform = new o.a0_2((o.q0_2) fn1.invoke(state),
                            (o.r0_2) fn2.invoke(state), target,
                            (o.z0_2) fn3.invoke(state));
                } else {
                    transform = androidx.compose.animation.a_2.c(o.q0_2.b, o.r0_2.b);
                }
                return transform;
            }
        }
        return Unit.INSTANCE;
    }
}
