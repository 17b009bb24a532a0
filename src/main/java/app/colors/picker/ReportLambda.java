/*
 * Bundles many unrelated callbacks behind one method, e, which picks a body by the kind field and
 * reads its inputs from five Object fields set at construction. The bodies handle a colour choice,
 * register a result callback under a string key, and store a chosen Long before invoking a
 * two-argument callback. Others draw a pixel-snapped vertical line, build HTML report bodies and a
 * transaction table, fill a target object with layout data, take one item from a channel, and hand
 * navigation entries over in slices. Each body casts the captured fields to the types its
 * constructing call site supplied. Several bodies write results back through shared Ref holders or
 * state objects rather than through the return value.
 */
package app.colors.picker;

import app.budget.g3;
import app.budget.i1_2;
import app.budget.o0_2;
import app.budget.o1_2;

import android.graphics.Paint;
import android.os.Bundle;

import app.compose.util.f0_2;

import c3.a0_2;
import c3.s_2;

import com.google.android.gms.internal.ads.kl;

import ff.w_2;

import app.dispatch.a1_2;
import app.dispatch.a2_2;
import app.dispatch.n1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import m2.j0_2;

import n2.l1_2;
import n2.u2_2;

import app.report4.ReportSection;
import app.report4.TableElement;
import app.report4.HeaderBuilder;
import app.report4.ReportTableInit;
import app.report4.HtmlDocument;
import app.report4.HtmlElement2;
import app.report4.HeaderBlock;
import app.report4.TransactionTableWriter;
import app.report4.ReportRowRenderer;

import pa.t1_2;

import app.pipeline.q0_2;
import app.pipeline.r0_2;
import app.pipeline.u1_2;

import u1.g0_2;

import kotlin.jvm.internal.Ref.IntRef;

import x2.u0;

// One function object shared by several call sites; `kind` selects which body runs.
public final class ReportLambda implements uf.c_2 {
    /**
     * Chooses the body that e runs: 0 to 11 each have their own case, and any other value falls
     * into the default case. The two typed constructors fix it at 1 or 2, and the generic
     * constructor takes it from its caller.
     */
    public final int kind;
    /**
     * These fields hold whatever the constructing call site captured, and their meaning depends on
     * kind. e casts them to that case's types, so a mismatch between kind and the stored objects
     * fails with ClassCastException when that case runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds the kind 1 body from a holder, an owner with its key map and saved bundle, the key
     * string, an object whose y method converts saved results, and a state handed to the callback.
     */
    public ReportLambda(e.a_2 captured1, d.l_2 captured2, String captured3, h.a_2 captured4, i1_2 captured5) {
        kind = 1;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Runs the body chosen by kind with value as its single argument. Most bodies return the unit
     * value and act only through side effects, but case 1 returns a new f0_2 and case 11 returns a
     * Boolean.
     */
    @Override
    public final Object e(Object value) {
        int kind = this.kind;
        // Stays null; case 10 stores it as target.g when the service has no node.
        u2_2 fallback = null;
        kotlin.Unit unit = w_2.a;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured5 = this.captured5;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                {
                    ColorViewModel viewModel = (ColorViewModel) captured1;
                    ListColorDefaults defaults = (ListColorDefaults) captured2;
                    i1_2 selectedColor = (i1_2) captured5;
                    i1_2 hasSelection = (i1_2) captured3;
                    o1_2 scope = (o1_2) captured4;
                    int intValue = (Integer) value;
                    // A value of -1 dismisses. The values 0 to 4 pick the bill background, bill
                    // text, income background, income text and list background colour, and any
                    // other value falls back to u1.q_2.b. For example, 2 selects incomeBackground.
                    if (intValue == -1) {
                        // Dismissal only calls saveColor and leaves the selected colour, the
                        // selection flag and scope untouched.
                        viewModel.saveColor(Dismiss.INSTANCE);
                    } else {
                        long l = intValue != 0
                                ? intValue != 1
                                ? intValue != 2 ? intValue != 3 ? intValue != 4 ? u1.q_2.b : defaults.listBackground : defaults.incomeTextColor : defaults.incomeBackground : defaults.billTextColor
                                : defaults.billBackground;
                        // Writes the colour, then the selection flag, then forwards the raw index
                        // to scope.i, so a reader of the flag that then reads the colour gets the
                        // new one.
                        selectedColor.setValue(new u1.q_2(l));
                        hasSelection.setValue(Boolean.TRUE);
                        scope.i(intValue);
                    }
                    return unit;
                }
            case 1:
                {
                    e.a_2 holder = (e.a_2) captured1;
                    d.l_2 owner = (d.l_2) captured2;
                    String key = (String) captured3;
                    h.a_2 dateUtils = (h.a_2) captured4;
                    i1_2 state = (i1_2) captured5;
                    o0_2 scope = (o0_2) value;
                    // Wraps the state in the callback that both deliveries below go through.
                    e.b_2 callback = new e.b_2(0, state);
                    Bundle bundle = owner.g;
                    vf.j_2.e(key, "key");
                    // owner.c runs on the key before the new entry is put into owner.e, so
                    // whatever c does to an earlier registration happens before this one replaces
                    // it.
                    owner.c(key);
                    owner.e.put(key, new g.d_2(callback, dateUtils));
                    LinkedHashMap pending = owner.f;
                    // A result waiting in owner.f under this key is removed as it is delivered, so
                    // registering the same key again does not deliver it a second time.
                    if (pending.containsKey(key)) {
                        Object pendingValue = pending.get(key);
                        pending.remove(key);
                        callback.c(pendingValue);
                    }
                    // A result saved in the owner's bundle under the key is also removed and then
                    // delivered after its v and w fields are converted by dateUtils.y. When both
                    // kinds of result exist, the pending one reaches the callback first.
                    g.a_2 saved = (g.a_2) z9.a_2.n(key, bundle);
                    if (saved != null) {
                        bundle.remove(key);
                        callback.c(dateUtils.y(saved.v, saved.w));
                    }
                    // The holder keeps a g.f built from the same owner, key and converter, and the
                    // holder is returned wrapped in an f0_2.
                    holder.a = new g.f(owner, key, dateUtils, 1);
                    return new f0_2(3, holder);
                }
            case 2:
                {
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) captured1;
                    i1_2 selected = (i1_2) captured5;
                    i1_2 active = (i1_2) captured3;
                    i1_2 armed = (i1_2) captured2;
                    i1_2 source = (i1_2) captured4;
                    // The new Long is stored as the selection first, so the callback below reads
                    // it back through selected.getValue(). active and armed are both reset to
                    // false before the callback runs.
                    selected.setValue((Long) value);
                    Boolean falseValue = Boolean.FALSE;
                    active.setValue(falseValue);
                    armed.setValue(falseValue);
                    // Invokes the callback with the current Long in source and the newly stored
                    // Long; the casts let either one be null.
                    callback.invoke((Long) source.getValue(), (Long) selected.getValue());
                    return unit;
                }
            case 3:
                {
                    // Draws a vertical line of at least one pixel, snapped to the pixel grid.
                    p0.g_2 activity = (p0.g_2) captured1;
                    s_2 flags = (s_2) captured2;
                    a0_2 bounds = (a0_2) captured5;
                    a1_2 layout = (a1_2) captured3;
                    u1.m_2 brush = (u1.m_2) captured4;
                    j0_2 drawScope = (j0_2) value;
                    drawScope.b();
                    w1.b_2 drawState = drawScope.v;
                    // An alpha of exactly 0 skips all measuring and drawing, and the unit value is
                    // still returned.
                    float alpha = activity.c.h();
                    if (alpha != 0.0F) {
                        long size = bounds.b;
                        int unusedC = u0.c;
                        // The index comes from the high 32 bits of bounds.b, passed through
                        // flags.w, and picks the rectangle from the layout's cell. Without a cell,
                        // the line is placed from an all-zero rectangle.
                        int index = flags.w((int) (size >> 32));
                        a2_2 cell = layout.d();
                        t1.c_2 rect;
                        if (cell != null) {
                            rect = cell.a.c(index);
                        } else {
                            rect = new t1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is rounded down to whole pixels and never goes below 1:
                        // 1.7 becomes 1, and 0.4 also becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.V(n1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = rect.a;
                        float half = strokeWidth / 2;
                        float candidate = left + half;
                        // The drawing width is read as a float from the high 32 bits of
                        // drawState.w.o(). The centre is clamped first to at most that width minus
                        // half the stroke, then to at least half the stroke, so the lower bound
                        // wins when the area is narrower than the stroke.
                        float maxX = Float.intBitsToFloat((int) (drawState.w.o() >> 32)) - half;
                        if (candidate > maxX) {
                            candidate = maxX;
                        }
                        // With stroke 2, half is 1; a left edge of -0.5 gives a candidate of 0.5,
                        // which is below 1, so half keeps the value 1 and becomes the centre.
                        if (!(candidate < half)) {
                            half = candidate;
                        }
                        float x;
                        // An odd width puts the centre on a pixel centre and an even width on a
                        // pixel edge, so the line's edges land on pixel boundaries. For stroke 1
                        // and centre 10.7, x is floor(10.7) + 0.5 = 10.5; for stroke 2 and centre
                        // 11.3, x rounds to 11.
                        if ((int) strokeWidth % 2 == 1) {
                            x = (float) Math.floor(half) + 0.5F;
                        } else {
                            x = (float) Math.rint(half);
                        }
                        float top = rect.b;
                        // Packs each point with x in the high 32 bits and y in the low 32 bits;
                        // the mask stops a negative y's sign bits from overwriting x.
                        long startPoint = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        long endPoint = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        u1.o_2 drawer = drawState.v.c;
                        u8.m_2 paintHolder = drawState.y;
                        // The paint holder is created once per drawState and reused after that, so
                        // each property below is set only when it differs from the wanted value.
                        if (paintHolder == null) {
                            paintHolder = g0_2.h();
                            paintHolder.m(1);
                            drawState.y = paintHolder;
                        }
                        Paint paint = (Paint) paintHolder.c;
                        // With a brush, the brush applies itself using the alpha and the drawing
                        // size; without one, only the paint's alpha is matched.
                        if (brush != null) {
                            brush.a(alpha, drawState.w.o(), paintHolder);
                        } else if (paint.getAlpha() / 255.0F != alpha) {
                            paintHolder.c(alpha);
                        }
                        // Before drawing, the reused holder is forced back to field e null, style
                        // code 3, the computed stroke width, a miter of 4, codes a and b at 0, and
                        // bitmap filtering on. Without this, whatever an earlier draw left in the
                        // holder would carry over.
                        if (!vf.j_2.a((u1.k) paintHolder.e, null)) {
                            paintHolder.g(null);
                        }
                        if (paintHolder.b != 3) {
                            paintHolder.e(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            paintHolder.l(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint.setStrokeMiter(4.0F);
                        }
                        if (paintHolder.a() != 0) {
                            paintHolder.j(0);
                        }
                        if (paintHolder.b() != 0) {
                            paintHolder.k(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            paintHolder.h(1);
                        }
                        // Draws from the rectangle's top to its bottom at the snapped x.
                        drawer.r(startPoint, endPoint, paintHolder);
                    }
                    return unit;
                }
            case 4:
                {
                    Iterable tags = (List) captured1;
                    app.report4.ReportBuilder builder = (app.report4.ReportBuilder) captured2;
                    List items = (List) captured5;
                    app.period.BudgetPeriod period = (app.period.BudgetPeriod) captured3;
                    List extras = (List) captured4;
                    HtmlDocument doc = (HtmlDocument) value;
                    vf.j_2.e(doc, "$this$body");
                    // Writes a fixed logo block first, then a header built from the builder, then
                    // one text cell per tag string in list order, and last a table whose content
                    // receives the builder, items, period and extras.
                    doc.appendHtml("<div class=\"header-logo\"><img alt=\"Coinleaf\" src=\"https://www.coinleaf.example/images/coinleaf_logo.png\" width=\"30\" /><b>Coinleaf</b></div>");
                    doc.appendHeader(new app.report4.SummaryTableBlock(builder, 7));
                    // An empty tag list leaves only the logo, header and table. Unlike the other
                    // report bodies, this one adds tags with appendTextBlock.
                    for (String tag : (Iterable<String>) tags) {
                        doc.appendTextBlock(new app.report4.TextCell(tag, 1));
                    }
                    HtmlElement2.table(doc, "0", new app.lazy.CounterUpdateContent(builder, items, period, extras), 13);
                    return unit;
                }
            case 5:
                {
                    Iterable tags = (List) captured1;
                    kl ads = (kl) captured2;
                    List items = (List) captured5;
                    IntRef countA = (IntRef) captured3;
                    IntRef countB = (IntRef) captured4;
                    HtmlDocument doc = (HtmlDocument) value;
                    vf.j_2.e(doc, "$this$body");
                    // Follows the same order as case 4, but the header is a ReportSection over the
                    // kl object, and the table content shares the caller's two IntRef holders.
                    doc.appendHtml("<div class=\"header-logo\"><img alt=\"Coinleaf\" src=\"https://www.coinleaf.example/images/coinleaf_logo.png\" width=\"30\" /><b>Coinleaf</b></div>");
                    doc.appendHeader(new ReportSection(ads, 7));
                    for (String tag : (Iterable<String>) tags) {
                        doc.appendText(new app.report4.TextCell(tag, 5));
                    }
                    HtmlElement2.table(doc, "0", new app.lazy.CounterUpdateContent(items, ads, countA, countB, 10), 13);
                    return unit;
                }
            case 6:
                {
                    Iterable tags = (List) captured1;
                    app.report.EmojiMetadataSource source = (app.report.EmojiMetadataSource) captured2;
                    List items = (List) captured5;
                    IntRef countA = (IntRef) captured3;
                    IntRef countB = (IntRef) captured4;
                    HtmlDocument doc = (HtmlDocument) value;
                    vf.j_2.e(doc, "$this$body");
                    // Same order again, with a ReportTableInit header over the metadata source and
                    // both IntRef holders passed on to the table content.
                    doc.appendHtml("<div class=\"header-logo\"><img alt=\"Coinleaf\" src=\"https://www.coinleaf.example/images/coinleaf_logo.png\" width=\"30\" /><b>Coinleaf</b></div>");
                    doc.appendHeader(new ReportTableInit(source, 6));
                    for (String tag : (Iterable<String>) tags) {
                        doc.appendText(new app.report4.TextCell(tag, 6));
                    }
                    HtmlElement2.table(doc, "0", new app.lazy.CounterUpdateContent(items, source, countA, countB, 11), 13);
                    return unit;
                }
            case 7:
                {
                    Iterable tags = (List) captured1;
                    app.report4.ReportBuilder builder = (app.report4.ReportBuilder) captured2;
                    List items = (List) captured5;
                    kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) captured3;
                    IntRef countA = (IntRef) captured4;
                    HtmlDocument doc = (HtmlDocument) value;
                    vf.j_2.e(doc, "$this$body");
                    // Here the header is a HeaderBuilder, and the table content gets the builder,
                    // the items, an ObjectRef and one IntRef.
                    doc.appendHtml("<div class=\"header-logo\"><img alt=\"Coinleaf\" src=\"https://www.coinleaf.example/images/coinleaf_logo.png\" width=\"30\" /><b>Coinleaf</b></div>");
                    doc.appendHeader(new HeaderBuilder(builder, 0));
                    for (String tag : (Iterable<String>) tags) {
                        doc.appendText(new app.report4.TextCell(tag, 9));
                    }
                    HtmlElement2.table(doc, "0", new app.lazy.CounterUpdateContent(builder, items, ref, countA), 13);
                    return unit;
                }
            case 8:
                {
                    Iterable transactions = (List) captured1;
                    app.reports2.ReportProcessor processor = (app.reports2.ReportProcessor) captured2;
                    IntRef amountTotal = (IntRef) captured5;
                    IntRef paidTotal = (IntRef) captured3;
                    Iterable payments = (List) captured4;
                    TableElement table = (TableElement) value;
                    vf.j_2.e(table, "$this$table");
                    // The header row comes first and the footer row last, so the footer is built
                    // only after the loop has added every transaction into amountTotal and
                    // paidTotal.
                    HtmlElement2.row(table, null, new TransactionTableWriter(processor, 14), 7);
                    int rowIndex = 0;
                    for (Object transactionItem : transactions) {
                        int nextIndex = rowIndex + 1;
                        // rowIndex drops below 0 only after int overflow; in that case t1_2.C() is
                        // called and the null throw ends the body.
                        if (rowIndex < 0) {
                            t1_2.C();
                            throw null;
                        }
                        app.bill.model.TransactionRecord transaction = (app.bill.model.TransactionRecord) transactionItem;
                        // Totals add onto whatever the IntRef holders already contain, so the
                        // caller later sees the starting values plus every transaction's amount
                        // and paid amount.
                        amountTotal.element += transaction.amount;
                        paidTotal.element += transaction.paidAmount;
                        // Collects, in list order, every payment whose billGuid equals the
                        // transaction's syncGuid, scanning the full payment list once per
                        // transaction.
                        ArrayList matches = new ArrayList<>();
                        for (Object paymentItem : payments) {
                            Object candidate;
                            Object item = candidate = paymentItem;
                            if (((app.bill.model.PaymentRecord) candidate).billGuid.equals(transaction.syncGuid)) {
                                matches.add(item);
                            }
                        }
                        // Rows alternate RowEven and RowOdd by position, starting with RowEven, so
                        // three transactions give RowEven, RowOdd, RowEven. Extra payment rows do
                        // not shift this pattern, because rowIndex counts transactions only.
                        HtmlElement2.row(table, rowIndex % 2 == 0 ? "RowEven" : "RowOdd", new app.attachment.MultiLambda(transaction, matches, processor, 23), 6);
                        // A transaction with zero or one matching payment gets no extra rows. With
                        // two or more, one ReportRowRenderer row is added for each element of the
                        // list that gf.l_2.U returns for the matches.
                        if (matches.size() > 1) {
                            for (app.bill.model.PaymentRecord payment : (List<app.bill.model.PaymentRecord>) gf.l_2.U(matches)) {
                                HtmlElement2.row(table, null, new ReportRowRenderer(payment, 6), 7);
                            }
                        }
                        rowIndex = nextIndex;
                    }
                    HtmlElement2.row(table, "Footer", new app.attachment.MultiLambda(processor, amountTotal, paidTotal, 24), 6);
                    return unit;
                }
            case 9:
                {
                    Iterable tags = (List) captured1;
                    app.report2.ReportExporter exporter = (app.report2.ReportExporter) captured2;
                    kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) captured5;
                    List sections = (List) captured3;
                    List footers = (List) captured4;
                    HtmlDocument doc = (HtmlDocument) value;
                    vf.j_2.e(doc, "$this$body");
                    // Same logo, header and tag sequence, with a HeaderBlock header and table
                    // content built from the ObjectRef, exporter, sections and footers.
                    doc.appendHtml("<div class=\"header-logo\"><img alt=\"Coinleaf\" src=\"https://www.coinleaf.example/images/coinleaf_logo.png\" width=\"30\" /><b>Coinleaf</b></div>");
                    doc.appendHeader(new HeaderBlock(exporter, 8));
                    for (String tag : (Iterable<String>) tags) {
                        doc.appendText(new app.report4.TextCell(tag, 16));
                    }
                    HtmlElement2.table(doc, "0", new app.lazy.CounterUpdateContent(ref, exporter, sections, footers), 13);
                    return unit;
                }
            case 10:
                {
                    a0_2 bounds = (a0_2) captured1;
                    p0.b_2 service = (p0.b_2) captured2;
                    c3.k keyboard = (c3.k) captured5;
                    app.attachment.MultiLambda multi = (app.attachment.MultiLambda) captured3;
                    kotlin.jvm.functions.Function1 suspend = (kotlin.jvm.functions.Function1) captured4;
                    p0.r_2 target = (p0.r_2) value;
                    // Copies bounds, keyboard, multi and suspend into the target, then takes e,
                    // f_2 and g from the service's node. When service.a is null, all three are set
                    // to null.
                    p0.n_2 node = service.a;
                    target.h = bounds;
                    target.i = keyboard;
                    target.c = multi;
                    target.d = suspend;
                    target.e = node != null ? node.K : null;
                    target.f_2 = node != null ? node.L : null;
                    target.g = node != null ? (u2_2) m2.f.i(node, l1_2.s) : fallback;
                    return unit;
                }
            case 11:
                {
                    d5.a_2 controller = (d5.a_2) captured1;
                    kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) captured2;
                    kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) captured5;
                    u1_2 tracker = (u1_2) captured3;
                    kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) captured4;
                    float floatValue = (Float) value;
                    // Takes at most one item from the controller's channel per call; when none is
                    // available, nothing changes.
                    r0_2 item = d5.a_2.f((kotlinx.coroutines.channels.Channel) controller.f);
                    if (item != null) {
                        controller.g(item);
                        // The item is passed to controller.g, then merged into the ObjectRef's
                        // current value by a, and the result replaces that value.
                        r0_2 updated = ((r0_2) ref.element).a(item);
                        ref.element = updated;
                        // floatRef receives the tracker's value for the updated entry's a field,
                        // and flag becomes the negation of q0_2.a applied to that value minus the
                        // incoming float.
                        flag.element = !q0_2.a((floatRef.element = tracker.g(tracker.e(updated.a))) - floatValue);
                    }
                    // Unlike the other bodies this returns a Boolean, which is true exactly when
                    // an item was taken.
                    return item != null;
                }
            default:
                {
                    kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) captured1;
                    ArrayList entries = (ArrayList) captured2;
                    IntRef counter = (IntRef) captured5;
                    w4.e_2 navigator = (w4.e_2) captured3;
                    Bundle bundle = (Bundle) captured4;
                    t4.j_2 entry = (t4.j_2) value;
                    vf.j_2.e(entry, "entry");
                    // The flag is set on every call, whether or not the entry is found.
                    flag.element = true;
                    // A found entry hands over the slice from the counter up to and including that
                    // entry, then moves the counter past it. With counter 0 and the entry at index
                    // 2, entries 0 to 2 go out and the counter becomes 3; a later entry at index 4
                    // then gets entries 3 and 4. An entry placed before the counter makes from
                    // exceed to, which ArrayList.subList rejects with IllegalArgumentException.
                    int indexOf = entries.indexOf(entry);
                    List range;
                    if (indexOf != -1) {
                        int from = counter.element;
                        int to = indexOf + 1;
                        range = entries.subList(from, to);
                        counter.element = to;
                    } else {
                        // An entry not in the list gets gf.s_2.v, and the counter stays unchanged.
                        range = gf.s_2.v;
                    }
                    // Passes the entry's w field, the bundle, the entry itself and the slice to
                    // navigator.a.
                    navigator.a(entry.w, bundle, entry, range);
                    return unit;
                }
        }
    }

    /**
     * Generic constructor for any kind. Its parameters arrive in the order captured1, captured2,
     * captured5, captured3, captured4, so callers must follow that order rather than the field
     * numbering.
     */
    public ReportLambda(Object captured1, Object captured2, Object captured5, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Builds the kind 2 body: the callback first, then selected, active, armed and source, in the
     * roles e gives them.
     */
    public ReportLambda(kotlin.jvm.functions.Function2 captured1, i1_2 captured5, i1_2 captured3, i1_2 captured2, i1_2 captured4) {
        kind = 2;
        this.captured1 = captured1;
        this.captured5 = captured5;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }
}
