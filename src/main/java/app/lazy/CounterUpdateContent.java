/*
 * Bundles many unrelated one-argument callbacks into one Function1 class that holds four untyped
 * slots and an integer selector. invoke() switches on the selector to run one callback:
 * registering lazy-list items, reacting to measured sizes, starting input dispatch, doing a
 * buffered socket read, stepping animations and drags, restoring navigation, or building HTML
 * report tables and rows. Each typed constructor fixes the selector and puts its arguments into
 * the slots in the order its branch reads them back, so what a slot holds depends entirely on the
 * selector. Report branches nest: a table branch adds rows whose content lambdas fill cells
 * through HtmlElement2, and case 17 creates new instances with selector 18 for its bill rows. Ref
 * holders shared between row lambdas and footer rows carry counters across the table, and the
 * class's own fields are all final.
 */
package app.lazy;

import android.os.Bundle;

import app.accounts.BillViewModel;
import app.accounts.ListItemLambda;
import app.attachment.ListItemAccessor;
import app.attachment.MultiLambda;
import app.backup2.Status;
import app.bill.model.CategoryRecord;
import app.bill.model.EntityRecord;
import app.bill.model.PaymentRecord;
import app.bill.model.TransactionRecord;
import app.budget.FormCallbacks;
import app.budget.MutableValueHolder;
import app.budget.p1_2;
import app.budget.ValueCell;
import app.budget.ValueHolder;
import kotlin.coroutines.CoroutineContext;
import app.category.CategoryActions2;
import app.collection.ArrayUtilsKt;
import app.colors.picker.ReportLambda;
import app.columns.ColumnState;
import app.compose.lazy.ListContentScope;
import app.compose.node.AnimationTiming;
import app.compose.node.BillFormState;
import app.compose.node.H2Scope;
import i1.e_2;
import app.compose.util.BillForm;
import app.compose.util.FormDisposal;
import app.compose.util.HeadScope;
import app.compose.util.LayoutScope;
import app.compose.util.MeasuredItems;
import app.coroutine.ContextJobs;
import kotlinx.coroutines.CoroutineScope;
import app.currency.CurrencyFormats;
import app.dispatch.DispatchAction;
import app.dispatch.DispatchResult;
import app.dispatch.DispatchState;
import app.editing.EditingState;
import app.geometry.Measure;
import app.geometry.PackedPoint;
import app.gesture.DragState;
import app.input.DispatchFilter;
import app.input.DispatchKey;
import app.input.DispatchSession;
import app.input.Dispatcher;
import app.input.DispatcherHolder;
import okio.BufferedSource;
import app.math.PointMath;
import app.navigation.BackStackItem;
import app.navigation.NavRestorer;
import app.navigation.RouteController;
import app.navigator.NavRecord;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.plugins.HttpTimeoutKt;
import app.reports.CategoryViewModel;
import app.reports.TransactionListContent;
import app.period.BudgetPeriod;
import app.gesture.FlingController;
import app.pipeline.FloatUtil;
import t.w0_2;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import app.report.EmojiMetadataSource;
import app.report4.ReportBuilder;
import app.report2.ReportExporter;
import app.report3.ReportHelper;
import app.report4.AmountCellBlock;
import app.report4.CellInit;
import app.report4.CellStyleBlock;
import app.report4.ColorCellRenderer;
import app.report4.DispatchLambda;
import app.report4.HeaderBlock;
import app.report4.HeaderRenderer2;
import app.report4.HtmlDocument;
import app.report4.HtmlElement2;
import app.report4.ReportBuilder;
import app.report4.ReportEntity;
import app.report4.ReportHeaderBuilder;
import app.report4.HeaderBuilder;
import app.report4.ReportRow3;
import app.report4.ReportRowRenderer;
import app.report4.ReportSection;
import app.report4.ReportStyleRenderer;
import app.report4.DifferenceRowBuilder;
import app.report4.ReportTableInit;
import app.report4.ReportTemplateBlock;
import app.report4.ReportTotalsAction;
import app.report4.ReportValueRenderer;
import app.report4.RowCellBlock;
import app.report4.RowCellInit;
import app.report4.RowLabelAction;
import app.report4.StatusCellRenderer;
import app.report4.StyleBlock;
import app.report4.SummaryCellRenderer2;
import app.report4.SummaryRowInit;
import app.report4.SummaryTableBlock;
import app.report4.TableElement;
import app.report4.TextCell;
import app.report4.TitleInit;
import app.report4.TrElement;
import app.report4.ValueConverter;
import app.sync.SyncHost;
import app.unit.MeasuredSize;
import app.util.CollectionUtilsKt;
import app.util.EmptyItems;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.play_billing.n1_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import ui.animation.Animation1D;
import ui.animation.AnimationController;
import ui.animation.AnimationHolder;
import ui.animation.AnimationItem;
import ui.animation.AnimationSupport;
import ui.animation.FloatSource;
import ui.animation.TimelineState;
import ui.collection.ItemVector;

public final class CounterUpdateContent implements Function1 {

    /**
     * Selects which branch of invoke runs. Every constructor sets it and it never changes, so one
     * instance always performs the same callback.
     */
    public final int i;

    /**
     * First of four untyped argument slots. Its content and the cast applied to it depend on i,
     * and several typed constructors below fill the slots out of parameter order, so check the
     * constructor for a given i before reading a slot.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * General constructor. The caller chooses i and the slot order is positional, so the arguments
     * must match the casts in that selector's branch. Case 17 builds selector 18 for buildRows
     * this way: bill, payments, entity name, exporter.
     */
    public CounterUpdateContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.i = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Stores its second argument in third and its third argument in second. Row branches 13, 15
     * and 16 read third, then second, then fourth for their value cells, so the cells come out in
     * this constructor's argument order.
     */
    public CounterUpdateContent(Object obj, Ref.IntRef intRef, Ref.IntRef intRef2, Ref.IntRef intRef3, int i) {
        this.i = i;
        this.first = obj;
        this.third = intRef;
        this.second = intRef2;
        this.fourth = intRef3;
    }

    /**
     * Fixes selector 12. The title strings go to first and the extra list to second; the body
     * branch hands that list to the table lambda together with the builder in third and the ref in
     * fourth.
     */
    public CounterUpdateContent(List list, ReportBuilder reportBuilder, Ref.ObjectRef objectRef, List list2) {
        this.i = 12;
        this.first = list;
        this.third = reportBuilder;
        this.fourth = objectRef;
        this.second = list2;
    }

    /**
     * Fixes selector 6. The IntRef receives the byte count of the read, the request data is used
     * only to wrap a socket timeout, and the coroutine context supplies the job whose cancellation
     * cause may replace a read failure.
     */
    public CounterUpdateContent(Ref.IntRef intRef, BufferedSource channelSource, HttpRequestData requestInfo, CoroutineContext callContext) {
        this.i = 6;
        this.third = intRef;
        this.first = channelSource;
        this.second = requestInfo;
        this.fourth = callContext;
    }

    /**
     * Fixes selector 17. The ObjectRef holds the bill list and is read only when the table is
     * built, so replacing its element before then changes which bills are listed.
     */
    public CounterUpdateContent(Ref.ObjectRef objectRef, ReportExporter reportExporter, List list, List list2) {
        this.i = 17;
        this.third = objectRef;
        this.fourth = reportExporter;
        this.first = list;
        this.second = list2;
    }

    /**
     * Fixes selector 0. The optional list collects one summed size per call, the counter in third
     * is compared with the size of the list in second, and the renderer's orientation picks which
     * half of each packed size is summed.
     */
    public CounterUpdateContent(ArrayList arrayList, Ref.IntRef intRef, List list, int i, ColumnRenderer columnRenderer) {
        this.i = 0;
        this.first = arrayList;
        this.third = intRef;
        this.second = list;
        this.fourth = columnRenderer;
    }

    /**
     * Fixes selector 8. The builder's periodCount bounds the period loop, the BudgetPeriod is
     * advanced once per period, and the second list reaches only the footer row.
     */
    public CounterUpdateContent(ReportBuilder reportBuilder, List list, BudgetPeriod budgetPeriod, List list2) {
        this.i = 8;
        this.third = reportBuilder;
        this.first = list;
        this.fourth = budgetPeriod;
        this.second = list2;
    }

    /**
     * Fixes selector 14. Periods run from 1 to the builder's periodCount, the ObjectRef holds the
     * BudgetPeriod advanced after each period, and the IntRef accumulates entity balances.
     */
    public CounterUpdateContent(ReportBuilder reportBuilder, List list, Ref.ObjectRef objectRef, Ref.IntRef intRef) {
        this.i = 14;
        this.second = reportBuilder;
        this.first = list;
        this.fourth = objectRef;
        this.third = intRef;
    }

    /**
     * Fills one row of the bills table for selector 18. Each status branch adds five cells, so
     * columns stay aligned across expense, income and transfer rows, and a status matching none of
     * them throws NoWhenBranchMatchedException. The first payment, if there is one, adds three
     * trailing cells here, while case 17 gives each later payment its own row.
     */
    private Object buildRows(Object obj) {
        TransactionRecord transactionRecord = (TransactionRecord) this.first;
        ArrayList list = (ArrayList) this.second;
        String str = (String) this.third;
        ReportExporter reportExporter = (ReportExporter) this.fourth;
        TrElement trElement = (TrElement) obj;
        Intrinsics.checkNotNullParameter(trElement, "$this$tr");
        // The entity name resolved by case 17 is the first cell, ahead of the cells rendered from
        // the bill itself.
        HtmlElement2.cell(trElement, null, null, null, new TextCell(str, 15), 7);
        HtmlElement2.cell(trElement, null, null, null, new RowCellBlock(transactionRecord, 23), 7);
        HtmlElement2.cell(trElement, null, "right", null, new RowCellBlock(transactionRecord, 28), 5);
        ag0 statusCode = transactionRecord.trType;
        // Expense and its variant share one layout, as do income and its variant. An expense
        // status is handled by the outer else and never reaches the income or transfer tests.
        if (!Intrinsics.areEqual(statusCode, Status.EXPENSE) && !Intrinsics.areEqual(statusCode, Status.EXPENSE_VARIANT)) {
            if (Intrinsics.areEqual(statusCode, Status.INCOME) || Intrinsics.areEqual(statusCode, Status.INCOME_VARIANT)) {
                // Paid or unpaid selects the first three income cells. Both paths add three cells,
                // so the column count stays the same.
                if (transactionRecord.paid) {
                    HtmlElement2.cell(trElement, null, "right", null, new CellStyleBlock(27), 5);
                    HtmlElement2.cell(trElement, null, "right", null, new RowCellBlock(transactionRecord, 19), 5);
                    HtmlElement2.cell(trElement, null, null, null, new CellStyleBlock(28), 7);
                } else {
                    HtmlElement2.cell(trElement, null, "right", null, new CellStyleBlock(29), 5);
                    HtmlElement2.cell(trElement, null, "right", null, new RowCellBlock(transactionRecord, 20), 5);
                    HtmlElement2.cell(trElement, null, null, null, new ValueConverter(0), 7);
                }
                HtmlElement2.cell(trElement, null, "right", null, new RowCellBlock(transactionRecord, 21), 5);
                HtmlElement2.cell(trElement, null, "right", null, new RowCellBlock(transactionRecord, 22), 5);
            } else if (Intrinsics.areEqual(statusCode, Status.TRANSFER)) {
                HtmlElement2.cell(trElement, null, "right", null, new ValueConverter(1), 5);
                HtmlElement2.cell(trElement, null, "right", null, new RowCellBlock(transactionRecord, 24), 5);
                HtmlElement2.cell(trElement, null, null, null, new ValueConverter(2), 7);
                HtmlElement2.cell(trElement, null, null, null, new ValueConverter(3), 7);
                HtmlElement2.cell(trElement, null, null, null, new ValueConverter(4), 7);
            } else {
                // Any other status is rejected instead of producing a row with missing columns.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Paid and unpaid expenses differ only in the first three cells. The two cells after
            // the if/else are common to both.
            if (transactionRecord.paid) {
                HtmlElement2.cell(trElement, null, "right", null, new RowCellBlock(transactionRecord, 29), 5);
                HtmlElement2.cell(trElement, null, "right", null, new ValueConverter(5), 5);
                HtmlElement2.cell(trElement, null, null, null, new ValueConverter(6), 7);
            } else {
                HtmlElement2.cell(trElement, null, "right", null, new SummaryCellRenderer2(transactionRecord, 0), 5);
                HtmlElement2.cell(trElement, null, "right", null, new ValueConverter(7), 5);
                HtmlElement2.cell(trElement, null, null, null, new ValueConverter(8), 7);
            }
            HtmlElement2.cell(trElement, null, "right", null, new SummaryCellRenderer2(transactionRecord, 1), 5);
            HtmlElement2.cell(trElement, null, "right", null, new RowCellBlock(transactionRecord, 18), 5);
        }
        // These four cells follow every accepted status; one of them is rendered from the exporter
        // together with the bill.
        HtmlElement2.cell(trElement, null, null, null, new RowCellBlock(transactionRecord, 25), 7);
        HtmlElement2.cell(trElement, null, null, null, new RowCellBlock(transactionRecord, 26), 7);
        HtmlElement2.cell(trElement, null, null, null, new DispatchLambda(4, reportExporter, transactionRecord), 7);
        HtmlElement2.cell(trElement, null, null, null, new RowCellBlock(transactionRecord, 27), 7);
        // Only the first matching payment goes into this row, and with no payments the row ends
        // three cells shorter. Case 17 writes separate rows for the payments after the first.
        PaymentRecord paymentRecord = (PaymentRecord) CollectionUtilsKt.firstOrNull(list);
        if (paymentRecord != null) {
            HtmlElement2.cell(trElement, null, null, null, new ReportRowRenderer(paymentRecord, 24), 7);
            HtmlElement2.cell(trElement, null, "right", null, new ReportRowRenderer(paymentRecord, 25), 5);
            HtmlElement2.cell(trElement, null, null, null, new ReportRowRenderer(paymentRecord, 26), 7);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts the slots it needs, and obj, to the types its caller supplies, so a
     * selector paired with the wrong arguments fails with ClassCastException. Most branches return
     * Unit. Case 2 returns a FormDisposal, case 5 a DispatchResult, and case 6 either Unit or an
     * exception thrown to the caller.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.i;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Sums the main-axis size of each measured item. Example: the packed value
            // 0x00000064000000C8 holds 100 in the upper half and 200 in the lower, so a vertical
            // renderer adds 200 and any other orientation adds 100. With no h2Scope the count is
            // zero and 0 is recorded.
            case 0: {
                H2Scope h2Scope = ((MeasuredItems) obj).h2Scope;
                int count = h2Scope != null ? h2Scope.count() : 0;
                int i2 = 0;
                for (int i3 = 0; i3 < count; i3++) {
                    long j = 0;
                    // vertical lists add the lower 32 bits of each packed size, others the upper 32 bits
                    if (((ColumnRenderer) this.fourth).orientation == w0_2.Vertical) {
                        H2Scope h2Scope2 = ((MeasuredItems) obj).h2Scope;
                        if (h2Scope2 != null) {
                            j = h2Scope2.get(i3);
                        }
                        i2 += (int) (j & 4294967295L);
                    } else {
                        H2Scope h2Scope3 = ((MeasuredItems) obj).h2Scope;
                        if (h2Scope3 != null) {
                            j = h2Scope3.get(i3);
                        }
                        i2 += (int) (j >> 32);
                    }
                }
                // The list slot is optional. When it is present, it receives one total per
                // invocation, in call order.
                List list = (List) this.first;
                if (list != null) {
                    list.add(Integer.valueOf(i2));
                }
                Ref.IntRef intRef = (Ref.IntRef) this.third;
                // The counter stops rising once it equals the second list's size, so if it starts
                // at or below that size it never passes it.
                if (intRef.element != ((List) this.second).size()) {
                    intRef.element++;
                }
                return unit;
            }
            // Registers the list currently in the holder as lazy column items with null keys. The
            // accessor and the item lambda both receive the same list read here, so the item count
            // and the item content come from one snapshot.
            case 1: {
                ValueHolder valueHolder = (ValueHolder) this.first;
                CategoryViewModel billViewModel = (CategoryViewModel) this.second;
                app.budget.g3 valueHolder2 = (app.budget.g3) this.third;
                Function1 function1 = (Function1) this.fourth;
                ListContentScope listContentScope = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listContentScope, "$this$LazyColumn");
                List value = (List) valueHolder.getValue();
                int size = value.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, value);
                TransactionListContent listItemLambda = new TransactionListContent(value, billViewModel, valueHolder2, function1);
                listContentScope.items(size, null, listItemAccessor, new e_2(802480018, listItemLambda, true));
                return unit;
            }
            // Replaces the form's callbacks with new ones built from the layout scope, form state
            // and head scope, then returns a FormDisposal built on the same form as this branch's
            // result. Each run overwrites the callbacks; it does not add to them.
            case 2: {
                BillForm billForm = (BillForm) this.first;
                LayoutScope layoutScope = (LayoutScope) this.second;
                BillFormState billFormState = (BillFormState) this.third;
                HeadScope headScope = (HeadScope) this.fourth;
                billForm.callbacks = new FormCallbacks(layoutScope, billFormState, headScope);
                return new FormDisposal(1, billForm);
            }
            // Same registration as case 1, but with a key mapper built from ItemKeyLambda over the
            // same list, so items get keys instead of null.
            case 3: {
                ValueHolder valueHolder = (ValueHolder) this.first;
                CategoryActions2 categoryActions2 = (CategoryActions2) this.second;
                p1_2 stateHolder = (p1_2) this.third;
                app.budget.g3 valueHolder2 = (app.budget.g3) this.fourth;
                ListContentScope listContentScope = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listContentScope, "$this$LazyColumn");
                List value = (List) valueHolder.getValue();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(6);
                int size = value.size();
                app.budget.ItemKeyLambda itemKeyMapper = new app.budget.ItemKeyLambda(1, itemKeyLambda, value);
                ListItemAccessor listItemAccessor = new ListItemAccessor(5, value);
                TransactionListContent listItemLambda = new TransactionListContent(value, categoryActions2, stateHolder, valueHolder2);
                listContentScope.items(size, itemKeyMapper, listItemAccessor, new e_2(802480018, listItemLambda, true));
                return unit;
            }
            // Reacts to a measured size only when both packed halves are nonzero. A zero-width or
            // zero-height measurement is ignored entirely: no callback, no rescaling and no setup.
            case 4: {
                Function1 onSizeChanged = (Function1) this.first;
                SyncHost syncHost = (SyncHost) this.second;
                Function1 setup = (Function1) this.third;
                MutableValueHolder initialized = (MutableValueHolder) this.fourth;
                MeasuredSize measuredSize = (MeasuredSize) obj;
                Intrinsics.checkNotNullParameter(syncHost, "$controller");
                Intrinsics.checkNotNullParameter(setup, "$setup");
                Intrinsics.checkNotNullParameter(initialized, "$initialized$delegate");
                long packedSize = measuredSize.packedSize;
                if ((int) (packedSize >> 32) != 0 && (int) (packedSize & 4294967295L) != 0) {
                    onSizeChanged.invoke(measuredSize);
                    // The size derived here is compared with the last size the host saw. The
                    // offset is rescaled and lastSize updated only when the two differ.
                    long size = n1_2.E(measuredSize.packedSize);
                    ValueCell offsetState = syncHost.offsetState;
                    if (!Measure.same(size, syncHost.lastSize)) {
                        // keep the offset proportional to the new size
                        long offset = ((PackedPoint) offsetState.getValue()).packedValue;
                        float x = PackedPoint.x(offset);
                        // Example: a last width of 200, a new width of 400 and an offset x of 50
                        // give 400 * 50 / 200 = 100. The y offset is scaled the same way using
                        // heights.
                        float scaledX = Measure.width(size) * x / Measure.width(syncHost.lastSize);
                        float y = PackedPoint.y(offset);
                        long scaled = PointMath.pointOf(scaledX, Measure.height(size) * y / Measure.height(syncHost.lastSize));
                        offsetState.setValue(new PackedPoint(scaled));
                        syncHost.lastSize = size;
                    }
                    // Setup runs after the offset rescaling and only on the first nonzero
                    // measurement. The flag lives in the shared holder, so later measurements skip
                    // setup.
                    if (!(Boolean) initialized.getValue()) {
                        setup.invoke(syncHost);
                        initialized.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            // Starts input dispatch only while the state is active. An inactive state leaves the
            // holder and the state untouched but still gets a new DispatchResult.
            case 5: {
                DispatchState dispatchState = (DispatchState) this.first;
                DispatcherHolder dispatcherHolder = (DispatcherHolder) this.second;
                DispatchFilter dispatchFilter = (DispatchFilter) this.third;
                DispatchKey dispatchKey = (DispatchKey) this.fourth;
                if (dispatchState.isActive()) {
                    EditingState editingState = dispatchState.editingState;
                    DispatchAction commandAction = dispatchState.commandAction;
                    DispatchAction imeAction = dispatchState.imeAction;
                    // The ref starts empty and is handed to the lambda before the session exists.
                    // It is filled only after start() returns, so the lambda can reach the session
                    // only once this branch has assigned it below.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    MultiLambda multiLambda = new MultiLambda(editingState, commandAction, sessionRef, 10);
                    Dispatcher dispatcher = dispatcherHolder.dispatcher;
                    dispatcher.start(dispatchFilter, dispatchKey, multiLambda, imeAction);
                    // One session object is stored in three places: the holder's active slot, the
                    // ref read by the lambda, and the dispatch state.
                    DispatchSession dispatchSession = new DispatchSession(dispatcherHolder, dispatcher);
                    dispatcherHolder.activeSession.set(dispatchSession);
                    sessionRef.element = dispatchSession;
                    dispatchState.session = dispatchSession;
                }
                return new DispatchResult();
            }
            // Reads from the source into the buffer passed as obj and stores the count in the
            // constructor's IntRef. On any failure, the job's cancellation cause takes precedence
            // over the original error, and a socket timeout is rewrapped with the request data
            // through HttpTimeoutKt.
            case 6: {
                try {
                    ((Ref.IntRef) this.third).element = ((BufferedSource) this.first).read((ByteBuffer) obj);
                    return unit;
                } catch (Throwable th) {
                    Throwable th2 = th;
                    Object failure;
                    // Looking up the cancellation cause can itself throw. That failure is captured
                    // as a Result failure and turned into null below, so the original throwable is
                    // kept.
                    try {
                        failure = ContextJobs.jobOf((CoroutineContext) this.fourth).getCancellationException();
                    } catch (Throwable th3) {
                        failure = ResultKt.createFailure(th3);
                    }
                    // When a cancellation cause is available, it replaces the read error, so the
                    // caller sees the cancellation rather than the I/O failure that came with it.
                    CancellationException cancellationException = (CancellationException) (failure instanceof Result.Failure ? null : failure);
                    if (cancellationException != null) {
                        th2 = cancellationException;
                    }
                    // Only a SocketTimeoutException is converted, and the converted exception
                    // carries the request data. Any other throwable is rethrown unchanged through
                    // sneakyThrow.
                    throw sneakyThrow(th2 instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException((HttpRequestData) this.second, (IOException) th2) : th2);
                }
            }
            // Item registration as in case 1 with null keys. The item lambda also receives the
            // holder itself, not only the list read from it.
            case 7: {
                ValueHolder valueHolder = (ValueHolder) this.first;
                RouteController routeController = (RouteController) this.second;
                BillViewModel overviewModel = (BillViewModel) this.third;
                p1_2 stateHolder = (p1_2) this.fourth;
                ListContentScope listContentScope = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listContentScope, "$this$LazyColumn");
                List value = (List) valueHolder.getValue();
                int size = value.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(14, value);
                ListItemLambda overviewItemLambda = new ListItemLambda(value, routeController, overviewModel, stateHolder, valueHolder, 0);
                listContentScope.items(size, null, listItemAccessor, new e_2(802480018, overviewItemLambda, true));
                return unit;
            }
            // Builds a table grouped by period index 0 to periodCount - 1: a period row, then one
            // amount row per ReportRow3 whose period equals that index. Rows with a period outside
            // that range are never written, and with periodCount 0 only the header and footer
            // remain.
            case 8: {
                TableElement tableElement = (TableElement) obj;
                Intrinsics.checkNotNullParameter(tableElement, "$this$table");
                HtmlElement2.row(tableElement, null, new SummaryTableBlock((ReportBuilder) this.third, 8), 7);
                BudgetPeriod budgetPeriod = (BudgetPeriod) this.fourth;
                int i4 = ((ReportBuilder) this.third).periodCount;
                for (int i5 = 0; i5 < i4; i5++) {
                    HtmlElement2.row(tableElement, null, new CellInit(budgetPeriod, 1), 7);
                    ArrayList arrayList = new ArrayList();
                    // The whole row list is rescanned for every period, so the work grows with
                    // periods times rows. Within a period, rows keep their list order.
                    for (Object obj2 : (List) this.first) {
                        if (((ReportRow3) obj2).period == i5) {
                            arrayList.add(obj2);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ReportRow3 reportRow3 = (ReportRow3) it.next();
                        NumberFormat numberFormat = CurrencyFormats.currencyFormat;
                        // Each row gets a number format built for its own currency, so rows in
                        // different currencies can share one period.
                        NumberFormat createCurrencyFormat = CurrencyFormats.createCurrencyFormat(reportRow3.currency);
                        HtmlElement2.row(tableElement, null, new AmountCellBlock(reportRow3, createCurrencyFormat, 3), 7);
                    }
                    // The shared BudgetPeriod moves forward once per period index. After the loop
                    // it has advanced periodCount times, and the caller's object stays moved.
                    budgetPeriod.next();
                }
                HtmlElement2.row(tableElement, "Footer", new SwitchLambda(23, (List) this.second, (ReportBuilder) this.third), 6);
                return unit;
            }
            // Writes the document body: fixed logo header markup, a heading from the helper, one
            // h3 per string in the first list in order, then a table whose content comes from the
            // third and fourth lists.
            case 9: {
                HtmlDocument htmlDocument = (HtmlDocument) obj;
                Intrinsics.checkNotNullParameter(htmlDocument, "$this$body");
                htmlDocument.appendHtml("<div class=\"header-logo\"><img alt=\"Pocket Planner\" src=\"https://www.pocketplanner.example/images/app_logo.png\" width=\"30\" /><b>Pocket Planner</b></div>");
                htmlDocument.heading(new TitleInit((ReportHelper) this.second, 2));
                Iterator it = ((List) this.first).iterator();
                while (it.hasNext()) {
                    htmlDocument.h3(new TextCell((String) it.next(), 2));
                }
                HtmlElement2.table(htmlDocument, "0", new SwitchLambda(24, (ArrayList) this.third, (ArrayList) this.fourth), 13);
                return unit;
            }
            // Builds the income and expense table: two header rows, expense transactions grouped
            // by category name, a section row, income transactions grouped the same way, then two
            // footer rows. Only the exact EXPENSE and INCOME statuses are included here, while
            // buildRows also accepts their variants.
            case 10: {
                List list = (List) this.first;
                kl reportContext = (kl) this.second;
                Ref.IntRef intRef = (Ref.IntRef) this.third;
                Ref.IntRef intRef2 = (Ref.IntRef) this.fourth;
                TableElement tableElement = (TableElement) obj;
                Intrinsics.checkNotNullParameter(tableElement, "$this$table");
                HtmlElement2.row(tableElement, null, new ReportSection(reportContext, 14), 7);
                HtmlElement2.row(tableElement, null, new ReportSection(reportContext, 15), 7);
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (Intrinsics.areEqual(((TransactionRecord) obj2).trType, Status.EXPENSE)) {
                        arrayList.add(obj2);
                    }
                }
                // LinkedHashMap keeps categories in the order each name first appears among the
                // expenses. Transactions inside a category keep their list order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj3 : arrayList) {
                    String categoryName = ((TransactionRecord) obj3).categoryName;
                    Object group = linkedHashMap.get(categoryName);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(categoryName, group);
                    }
                    ((List) group).add(obj3);
                }
                for (Object obj4 : linkedHashMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj4;
                    HtmlElement2.row(tableElement, null, new RowLabelAction(entry, reportContext, 5), 7);
                    // Striping restarts with each category, so the first transaction of every
                    // group is RowEven. Example: a group of three gives RowEven, RowOdd, RowEven.
                    int index = 0;
                    for (Object obj5 : (Iterable) entry.getValue()) {
                        int nextIndex = index + 1;
                        // The index can go negative only after int overflow. That case is raised
                        // as an error instead of letting the stripe parity wrap.
                        if (index < 0) {
                            ArrayUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Expense rows share intRef and income rows below share intRef2. Both refs
                        // are then handed to the footer builders.
                        HtmlElement2.row(tableElement, index % 2 == 0 ? "RowEven" : "RowOdd", new ReportTotalsAction((TransactionRecord) obj5, intRef, reportContext, 1), 6);
                        index = nextIndex;
                    }
                }
                HtmlElement2.row(tableElement, null, new ReportSection(reportContext, 16), 7);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj6 : list) {
                    if (Intrinsics.areEqual(((TransactionRecord) obj6).trType, Status.INCOME)) {
                        arrayList2.add(obj6);
                    }
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object obj7 : arrayList2) {
                    String categoryName2 = ((TransactionRecord) obj7).categoryName;
                    Object group2 = linkedHashMap2.get(categoryName2);
                    if (group2 == null) {
                        group2 = new ArrayList();
                        linkedHashMap2.put(categoryName2, group2);
                    }
                    ((List) group2).add(obj7);
                }
                for (Object obj8 : linkedHashMap2.entrySet()) {
                    Map.Entry entry2 = (Map.Entry) obj8;
                    HtmlElement2.row(tableElement, null, new RowLabelAction(entry2, reportContext, 0), 7);
                    int index2 = 0;
                    for (Object obj9 : (Iterable) entry2.getValue()) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            ArrayUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        HtmlElement2.row(tableElement, index2 % 2 == 0 ? "RowEven" : "RowOdd", new ReportTotalsAction((TransactionRecord) obj9, intRef2, reportContext, 0), 6);
                        index2 = nextIndex2;
                    }
                }
                // Both footer rows receive the same two refs and the context, in different
                // argument orders.
                HtmlElement2.row(tableElement, "Footer", new DifferenceRowBuilder(reportContext, intRef, intRef2), 6);
                HtmlElement2.row(tableElement, "Footer", new DifferenceRowBuilder(intRef, intRef2, reportContext), 6);
                return unit;
            }
            // Category version of case 10 without grouping. It writes expense categories striped
            // from index 0, a summary row with intRef, income categories with their own striping,
            // a summary row with intRef2, and one footer row with both refs. A category whose type
            // is neither EXPENSE nor INCOME appears in neither section.
            case 11: {
                List list = (List) this.first;
                EmojiMetadataSource emojiMetadataSource = (EmojiMetadataSource) this.second;
                Ref.IntRef intRef = (Ref.IntRef) this.third;
                Ref.IntRef intRef2 = (Ref.IntRef) this.fourth;
                TableElement tableElement = (TableElement) obj;
                Intrinsics.checkNotNullParameter(tableElement, "$this$table");
                HtmlElement2.row(tableElement, null, new ReportTableInit(emojiMetadataSource, 15), 7);
                HtmlElement2.row(tableElement, null, new ReportTableInit(emojiMetadataSource, 16), 7);
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (Intrinsics.areEqual(((CategoryRecord) obj2).type, Status.EXPENSE)) {
                        arrayList.add(obj2);
                    }
                }
                int index = 0;
                for (Object obj3 : arrayList) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ArrayUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    HtmlElement2.row(tableElement, index % 2 == 0 ? "RowEven" : "RowOdd", new RowCellInit((CategoryRecord) obj3, intRef, 1), 6);
                    index = nextIndex;
                }
                HtmlElement2.row(tableElement, null, new SummaryRowInit(emojiMetadataSource, intRef, 1), 7);
                HtmlElement2.row(tableElement, null, new ReportTableInit(emojiMetadataSource, 17), 7);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : list) {
                    if (Intrinsics.areEqual(((CategoryRecord) obj4).type, Status.INCOME)) {
                        arrayList2.add(obj4);
                    }
                }
                int index2 = 0;
                for (Object obj5 : arrayList2) {
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        ArrayUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    HtmlElement2.row(tableElement, index2 % 2 == 0 ? "RowEven" : "RowOdd", new RowCellInit((CategoryRecord) obj5, intRef2, 0), 6);
                    index2 = nextIndex2;
                }
                HtmlElement2.row(tableElement, null, new SummaryRowInit(emojiMetadataSource, intRef2, 0), 7);
                HtmlElement2.row(tableElement, "Footer", new MultiLambda(intRef, intRef2, emojiMetadataSource, 19), 6);
                return unit;
            }
            // Same body layout as case 9, but both the heading and the table content draw on the
            // report builder. The table lambda also receives the ObjectRef and the second list.
            case 12: {
                HtmlDocument htmlDocument = (HtmlDocument) obj;
                Intrinsics.checkNotNullParameter(htmlDocument, "$this$body");
                htmlDocument.appendHtml("<div class=\"header-logo\"><img alt=\"Pocket Planner\" src=\"https://www.pocketplanner.example/images/app_logo.png\" width=\"30\" /><b>Pocket Planner</b></div>");
                htmlDocument.heading(new ColorCellRenderer((ReportBuilder) this.third, 8));
                Iterator it = ((List) this.first).iterator();
                while (it.hasNext()) {
                    htmlDocument.h3(new TextCell((String) it.next(), 7));
                }
                HtmlElement2.table(htmlDocument, "0", new MultiLambda((Ref.ObjectRef) this.fourth, (ReportBuilder) this.third, (List) this.second, 20), 13);
                return unit;
            }
            // Fills one totals row: a header cell from the builder, fixed style cells, and three
            // right-aligned value cells from the third, second and fourth refs. With the IntRef
            // constructor, that order is the constructor's argument order.
            case 13: {
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                ReportBuilder reportBuilder = (ReportBuilder) this.first;
                HtmlElement2.cell(trElement, null, null, null, new ReportHeaderBuilder(reportBuilder, 1), 7);
                HtmlElement2.cell(trElement, null, null, null, new ReportStyleRenderer(21), 7);
                HtmlElement2.cell(trElement, null, "right", null, new ReportValueRenderer((Ref.IntRef) this.third, 7), 5);
                HtmlElement2.cell(trElement, null, "right", null, new ReportValueRenderer((Ref.IntRef) this.second, 8), 5);
                HtmlElement2.cell(trElement, null, "right", null, new ReportValueRenderer((Ref.IntRef) this.fourth, 9), 5);
                HtmlElement2.cell(trElement, null, null, null, new ReportStyleRenderer(23), 7);
                HtmlElement2.cell(trElement, null, null, null, new ReportStyleRenderer(24), 7);
                return unit;
            }
            // Builds the forecast table. For each period from 1 to periodCount inclusive, it
            // writes one row per entity forecast for that period, then a footer with the
            // accumulated total. Periods here start at 1, whereas case 8 counts from 0.
            case 14: {
                TableElement tableElement = (TableElement) obj;
                Intrinsics.checkNotNullParameter(tableElement, "$this$table");
                ReportBuilder reportBuilder = (ReportBuilder) this.second;
                Ref.ObjectRef periodRef = (Ref.ObjectRef) this.fourth;
                Ref.IntRef totalRef = (Ref.IntRef) this.third;
                HtmlElement2.row(tableElement, null, new HeaderBuilder(reportBuilder, 8), 7);
                // IntRange(1, n) is empty when periodCount is below 1, which leaves only the
                // header and footer rows.
                Iterator it = new kotlin.ranges.IntRange(1, reportBuilder.periodCount).iterator();
                while (true) {
                    IntProgressionIterator rangeIterator = (IntProgressionIterator) it;
                    if (!rangeIterator.hasNext()) {
                        HtmlElement2.row(tableElement, "Footer", new SwitchLambda(28, reportBuilder, totalRef), 6);
                        return unit;
                    }
                    int nextInt = ((IntIterator) it).nextInt();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : (List) this.first) {
                        if (((ReportEntity) obj2).forecastPeriod == nextInt) {
                            arrayList.add(obj2);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReportEntity reportEntity = (ReportEntity) next;
                        // The balance is added before the row is created, so the ref already
                        // includes this entity. The footer added after the loop receives the same
                        // ref holding the sum over all written entities.
                        totalRef.element += reportEntity.entityBalance;
                        // Striping follows the period number, not the row index: every row of
                        // period 1 is RowEven, every row of period 2 is RowOdd, and so on. The row
                        // index is counted only for the overflow check.
                        HtmlElement2.row(tableElement, nextInt % 2 == 0 ? "RowOdd" : "RowEven", new MultiLambda(periodRef, reportEntity, totalRef, 21), 6);
                        index = nextIndex;
                    }
                    ((BudgetPeriod) periodRef.element).next();
                }
            }
            // Same shape as case 13. The column state feeds the first cell, status renderers fill
            // the fixed cells, and the value cells again read third, second and fourth.
            case 15: {
                ColumnState columnState = (ColumnState) this.first;
                Ref.IntRef intRef = (Ref.IntRef) this.third;
                Ref.IntRef intRef2 = (Ref.IntRef) this.second;
                Ref.IntRef intRef3 = (Ref.IntRef) this.fourth;
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                HtmlElement2.cell(trElement, null, null, null, new ReportTemplateBlock(columnState, 1), 7);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(21), 7);
                HtmlElement2.cell(trElement, null, "right", null, new ReportValueRenderer(intRef, 19), 5);
                HtmlElement2.cell(trElement, null, "right", null, new ReportValueRenderer(intRef2, 20), 5);
                HtmlElement2.cell(trElement, null, "right", null, new ReportValueRenderer(intRef3, 21), 5);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(22), 7);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(23), 7);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(24), 7);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(25), 7);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(26), 7);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(16), 7);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(17), 7);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(18), 7);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(19), 7);
                HtmlElement2.cell(trElement, null, null, null, new StatusCellRenderer(20), 7);
                return unit;
            }
            // Same as case 15 but built on the other report package's builder, with StyleBlock for
            // the fixed cells.
            case 16: {
                app.report.ReportBuilder reportColumn = (app.report.ReportBuilder) this.first;
                Ref.IntRef intRef = (Ref.IntRef) this.third;
                Ref.IntRef intRef2 = (Ref.IntRef) this.second;
                Ref.IntRef intRef3 = (Ref.IntRef) this.fourth;
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                HtmlElement2.cell(trElement, null, null, null, new HeaderRenderer2(reportColumn, 15), 7);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(16), 7);
                HtmlElement2.cell(trElement, null, "right", null, new ReportValueRenderer(intRef, 22), 5);
                HtmlElement2.cell(trElement, null, "right", null, new ReportValueRenderer(intRef2, 23), 5);
                HtmlElement2.cell(trElement, null, "right", null, new ReportValueRenderer(intRef3, 24), 5);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(17), 7);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(18), 7);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(19), 7);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(20), 7);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(21), 7);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(11), 7);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(12), 7);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(13), 7);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(14), 7);
                HtmlElement2.cell(trElement, null, null, null, new StyleBlock(15), 7);
                return unit;
            }
            // Builds the bills table. For each bill in the ref it finds the entity whose syncGuid
            // matches, collects payments whose billGuid equals the bill's syncGuid, writes the
            // bill row through selector 18, and adds one row per payment after the first. A bill
            // with no matching entity throws NoSuchElementException, which aborts the whole table.
            case 17: {
                Ref.ObjectRef billsRef = (Ref.ObjectRef) this.third;
                ReportExporter reportExporter = (ReportExporter) this.fourth;
                List entities = (List) this.first;
                List payments = (List) this.second;
                TableElement tableElement = (TableElement) obj;
                Intrinsics.checkNotNullParameter(tableElement, "$this$table");
                HtmlElement2.row(tableElement, null, new HeaderBlock(reportExporter, 17), 7);
                int index = 0;
                bills:
                for (Object obj2 : (Iterable) billsRef.element) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ArrayUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    TransactionRecord transactionRecord = (TransactionRecord) obj2;
                    // The first entity with a matching GUID wins. Later duplicates are never
                    // examined because the labelled continue moves straight to the next bill.
                    for (EntityRecord entityRecord : (Iterable<EntityRecord>) entities) {
                        if (entityRecord.syncGuid.equals(transactionRecord.entityGuid)) {
                            String entityName = entityRecord.name;
                            ArrayList billPayments = new ArrayList();
                            for (Object obj3 : payments) {
                                if (((PaymentRecord) obj3).billGuid.equals(transactionRecord.syncGuid)) {
                                    billPayments.add(obj3);
                                }
                            }
                            // A bill row and its extra payment rows share one stripe class, so
                            // they read as one block. Example: the second bill (index 1) with
                            // three payments gives three RowOdd rows.
                            int parity = index % 2;
                            HtmlElement2.row(tableElement, parity == 0 ? "RowEven" : "RowOdd", new CounterUpdateContent(transactionRecord, billPayments, entityName, reportExporter, 18), 6);
                            // buildRows already renders the first payment inside the bill row, so
                            // only the remaining payments need rows of their own.
                            if (billPayments.size() > 1) {
                                for (PaymentRecord paymentRecord : (List<PaymentRecord>) CollectionUtilsKt.tail(billPayments)) {
                                    HtmlElement2.row(tableElement, parity == 0 ? "RowEven" : "RowOdd", new ReportRowRenderer(paymentRecord, 27), 6);
                                }
                            }
                            index = nextIndex;
                            continue bills;
                        }
                    }
                    // Reached only when no entity matched the current bill.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                return unit;
            }
            case 18:
                return buildRows(obj);
            // Per-frame step of a clamped animation. It copies the source's state into the
            // controller, then clamps the controller's value. If clamping changes the value, the
            // clamped value goes to both the source state and the holder, the optional callback
            // runs, the animation is cancelled, and the ref records that the run ended by
            // clamping. Otherwise only the callback runs.
            case 19: {
                FloatSource floatSource = (FloatSource) this.first;
                AnimationHolder animationHolder = (AnimationHolder) this.second;
                Function1 onUpdate = (Function1) this.third;
                Ref.BooleanRef clampedRef = (Ref.BooleanRef) this.fourth;
                AnimationController animationController = (AnimationController) obj;
                AnimationSupport.updateState(animationController, floatSource.state);
                ValueCell valueState = animationController.valueState;
                Object clamped = FloatSource.clampValue(floatSource, valueState.getValue());
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    floatSource.state.valueState.setValue(clamped);
                    animationHolder.valueState.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(floatSource);
                    }
                    animationController.cancel();
                    clampedRef.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(floatSource);
                }
                return unit;
            }
            // Per-frame update of a set of animations. The frame time comes in obj and is also
            // used as the start time, but if the holder contains a value holder, that holder's
            // number replaces the frame time as the current time.
            case 20: {
                ValueHolder holder = (MutableValueHolder) this.first;
                TimelineState timelineState = (TimelineState) this.second;
                Ref.FloatRef scaleRef = (Ref.FloatRef) this.third;
                CoroutineScope taskScope = (CoroutineScope) this.fourth;
                long frameTime = ((Long) obj).longValue();
                ValueHolder value = (ValueHolder) holder.getValue();
                long time = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                long startTime = timelineState.startTimeNanos;
                ItemVector animations = timelineState.animations;
                // Long.MIN_VALUE marks an unset start time. On the first frame, or when the
                // duration scale has changed, the start is reset to this frame and every item is
                // flagged to restart its own clock on the next step.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationSupport.durationScale(taskScope.getCoroutineContext())) {
                    timelineState.startTimeNanos = frameTime;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i2 = 0; i2 < size; i2++) {
                        ((AnimationItem) content[i2]).restartPending = true;
                    }
                    scaleRef.element = AnimationSupport.durationScale(taskScope.getCoroutineContext());
                }
                float scale = scaleRef.element;
                if (scale == 0.0F) {
                    // animations are disabled: jump straight to the target values
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i3 = 0; i3 < size; i3++) {
                        AnimationItem animationItem = (AnimationItem) content[i3];
                        Object target = animationItem.animation.targetValue;
                        animationItem.valueState.setValue(target);
                        animationItem.restartPending = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale. Example: 1,000,000 elapsed
                    // at scale 2 gives 500,000, so animations advance at half speed.
                    long playTime = (long) ((time - timelineState.startTimeNanos) / scale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i4 = 0; i4 < size; i4++) {
                        AnimationItem animationItem = (AnimationItem) content[i4];
                        if (!animationItem.isFinished) {
                            animationItem.transition.refreshState.setValue(Boolean.FALSE);
                            // A pending restart sets the item's offset to the current play time,
                            // so its own time starts at zero on this frame.
                            if (animationItem.restartPending) {
                                animationItem.restartPending = false;
                                animationItem.playTimeOffset = playTime;
                            }
                            long itemTime = playTime - animationItem.playTimeOffset;
                            Object current = animationItem.animation.valueAt(itemTime);
                            animationItem.valueState.setValue(current);
                            Animation1D animation = animationItem.animation;
                            animationItem.isFinished = AnimationTiming.isFinished(animation, itemTime);
                        }
                        if (!animationItem.isFinished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while any item is unfinished. With no items, allFinished
                    // stays true and running becomes false.
                    timelineState.running.setValue(!allFinished);
                }
                return unit;
            }
            // Feeds an animated value into a drag as incremental deltas. Example: a value of 30
            // with 20 already consumed gives a delta of 10. If dispatchDelta returns 10, consumed
            // becomes 30; if it returns 6, the leftover 4 cancels the animation and the progress
            // callback is skipped.
            case 21: {
                Ref.FloatRef consumedRef = (Ref.FloatRef) this.first;
                DragState dragState = (DragState) this.second;
                FlingController flingController = (FlingController) this.third;
                ReportLambda onProgress = (ReportLambda) this.fourth;
                AnimationController animationController = (AnimationController) obj;
                float delta = ((Number) animationController.valueState.getValue()).floatValue() - consumedRef.element;
                if (!FloatUtil.isNearlyZero(delta)) {
                    if (!FloatUtil.isNearlyZero(delta - dragState.dispatchDelta(flingController, delta))) {
                        animationController.cancel();
                        return unit;
                    }
                    consumedRef.element += delta;
                }
                // The progress callback receives the total consumed so far. Returning true stops
                // the animation even though the drag accepted the delta.
                if ((Boolean) onProgress.invoke(consumedRef.element)) {
                    animationController.cancel();
                }
                return unit;
            }
            // Handles every selector not matched above. The restore flag is set before navigate is
            // called, so it is already true even if navigation throws.
            default: {
                Ref.BooleanRef restoredRef = (Ref.BooleanRef) this.first;
                NavRecord navRecord = (NavRecord) this.second;
                NavRestorer navRestorer = (NavRestorer) this.third;
                Bundle bundle = (Bundle) this.fourth;
                BackStackItem backStackItem = (BackStackItem) obj;
                Intrinsics.checkNotNullParameter(backStackItem, "it");
                restoredRef.element = true;
                navRecord.navigate(navRestorer, bundle, backStackItem, EmptyItems.INSTANCE);
                return unit;
            }
        }
    }

    /** Rethrows the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T performs no runtime check, so a checked throwable passes
        // without a throws clause. The RuntimeException return type exists only so callers can
        // write throw sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
