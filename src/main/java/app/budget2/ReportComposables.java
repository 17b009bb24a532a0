package app.budget2;

import transactions.ResultDialogContent;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.g3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachment.ComposableContent;
import app.backup2.Status;
import app.backup4.SnackbarController;
import app.backup4.UiKt;
import app.bill.model.CategoryRecord;
import app.billing2.ContentLambda;
import app.currency.AppSettings;
import app.currency.CurrencyFormats;
import app.pages.TagContentLambda;
import app.report4.DispatchLambda;
import app.reports.ComposeContentLambda;
import app.reports.ComposeLambda;
import app.restore.ActionLambda;
import app.settings.SettingsListContent;
import app.theme.AppColors;
import app.theme.AppScaffoldKt;
import app.theme.ColorUtils;
import app.transfer.InvokeAction;
import app.ui.components.AdFreeDialog;
import app.ui.components.AnimatedSwitchColors;
import app.ui.components.ComposablesKt;
import app.ui.components.SlotContent;
import chart.BarData;

import com.torratra.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x0.a5_2;
import x0.c6_2;
import x0.c7_2;
import x0.s3_2;
import x0.z8_2;

/**
 * Being abstract with only static members, it cannot be created with new and is used through the
 * class name.
 */
public abstract class ReportComposables {
    /**
     * Each field pairs a fixed int key with an ActionLambda or ContentLambda built from a small
     * int, plus false; all are created once during class initialization.
     */
    public static final i1.e_2 actionLambda17 = new i1.e_2(-1580200450, new ActionLambda(17), false);

    public static final i1.e_2 actionLambda18 = new i1.e_2(2089708027, new ActionLambda(18), false);

    public static final i1.e_2 actionLambda19 = new i1.e_2(-607024092, new ActionLambda(19), false);

    public static final i1.e_2 actionLambda20 = new i1.e_2(-1853004543, new ActionLambda(20), false);

    public static final i1.e_2 actionLambda21 = new i1.e_2(1611309119, new ActionLambda(21), false);

    public static final i1.e_2 actionLambda22 = new i1.e_2(707628457, new ActionLambda(22), false);

    public static final i1.e_2 actionLambda23 = new i1.e_2(-776837358, new ActionLambda(23), false);

    public static final i1.e_2 contentLambda17 = new i1.e_2(2089229268, new ContentLambda(17), false);

    public static final i1.e_2 contentLambda18 = new i1.e_2(1832463874, new ContentLambda(18), false);

    public static final i1.e_2 contentLambda19 = new i1.e_2(2044476971, new ContentLambda(19), false);

    public static final i1.e_2 contentLambda20 = new i1.e_2(1076516042, new ContentLambda(20), false);

    public static final i1.e_2 contentLambda21 = new i1.e_2(-1723954881, new ContentLambda(21), false);

    /**
     * Every alias below reads a field declared above it; Java runs static initializers in textual
     * order, so moving an alias above its target would leave the alias null.
     */
    public static final i1.e_2 actionLambda24 = new i1.e_2(-1536240715, new ActionLambda(24), false);

    /** The shared items and button contents under the names their callers use. */
    public static final i1.e_2 headerItem = actionLambda18;
    public static final i1.e_2 subHeaderItem = actionLambda19;
    public static final i1.e_2 dividerItem = actionLambda20;
    public static final i1.e_2 sectionItem = actionLambda24;
    public static final i1.e_2 CachedLambda22A = actionLambda22;
    public static final i1.e_2 CachedLambda23A = actionLambda23;
    public static final i1.e_2 CachedLambda18B = contentLambda18;
    public static final i1.e_2 CachedLambda19B = contentLambda19;
    public static final i1.e_2 CachedLambda20B = contentLambda20;
    public static final i1.e_2 CachedLambda21B = contentLambda21;

    /**
     * Lists the categories and then a Total row whose amount counts only categories with parent
     * 0L; backgroundColor goes both to the title's BodyText call and to the total row's modifier.
     */
    public static final void categoryTotalsList(Modifier modifier, String title, ArrayList categories, long backgroundColor,
            kotlin.jvm.functions.Function1 onItemClick, Composer composer, int changed) {
        composer.Y(-1637778278);
        // Slots: modifier 4/2, title 32/16, categories 256/128, backgroundColor 2048/1024 and
        // onItemClick 16384/8192, each picked by whether its composer check returned true and ORed
        // onto the caller's changed bits.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(categories) ? 256 : 128) | (composer.e(backgroundColor) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192);
        // 0x2493 is 9363, and the masked value equals 9362 (8192+1024+128+16+2) only when every
        // slot holds its lower value and the value-1 bit is clear, so unless changed itself sets
        // those lower bits, any true check makes the second argument true.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only top-level categories count towards the total
            ArrayList topLevel = new ArrayList<>();
            // The first pass copies the categories whose parent is 0L, keeping list order; an
            // empty categories list leaves topLevel empty and the total 0.
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object item = categories.get(index);
                index++;
                if (((CategoryRecord) item).parent == 0L) {
                    topLevel.add(item);
                }
            }
            int topLevelSize = topLevel.size();
            int topLevelIndex = 0;
            // Worked example: parents 0, 0 and 5 with totals 1200, 300 and 50 sum to 1500, because
            // the 50 is dropped by the parent test above.
            int total = 0;
            while (topLevelIndex < topLevelSize) {
                Object item = topLevel.get(topLevelIndex);
                topLevelIndex++;
                total += ((CategoryRecord) item).total;
            }
            // The flag packs the backgroundColor slot (0x1c00) and the title slot (0x70) of dirty
            // with the fixed bits 0x180 before forwarding them.
            ComposablesKt.BodyText(null, title, u1.q_2.b, backgroundColor, composer,
                    dirty & 0x1c00 | (dirty & 0x70 | 0x180), 1);
            // (0xe000 & dirty) == 16384 holds when onItemClick's check returned true; that, or a
            // true check on categories, replaces the stored list content with a new DispatchLambda
            // holding both.
            boolean invalid = composer.h(categories) | ((0xe000 & dirty) == 16384);
            Object itemsContent = composer.K();
            if (invalid || itemsContent == a1.n_2.a) {
                itemsContent = new DispatchLambda(15, categories, onItemClick);
                composer.h0(itemsContent);
            }
            // dirty & 0xe forwards only the modifier slot, since the other arguments reach the
            // list through the DispatchLambda.
            mh.b_2.a(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) itemsContent, composer, dirty & 0xe,
                    510);
            n1.o_2 base = n1.o_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), backgroundColor, u1.g0_2.a), 2);
            n1.i_2 verticalAlignment = n1.c_2.F;
            x.a1_2 rowPolicy = x.z0_2.a(x.g_2.g, verticalAlignment, composer, 54);
            // Folds the 64-bit value into an int by XORing its high and low halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            a1.x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, rowModifier);
            m2.k.t.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, rowPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setKey = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), compositeKey)) {
                k2.y_2.G(compositeKey, composer, compositeKey, setKey);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);
            String totalLabel = com.google.android.gms.internal.play_billing.n1_2.A(R.string.Total, composer);
            long fontSize = e2.c_2.q(16);
            b3.l_2 fontWeight = b3.l_2.A;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the label take the row's remaining width, so
            // the amount placed after it keeps its own width at the end of the row.
            z8_2.b(totalLabel,
                    androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 4, 0.0F, 0.0F, 0.0F,
                    14), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131028);
            // CurrencyFormats.current is read on each run of this body, so the text follows
            // whatever format that static holds at that moment.
            String totalText = a.a_2.z(total, CurrencyFormats.current);
            long totalFontSize = e2.c_2.q(16);
            z8_2.b(totalText, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 24, 0.0F, 11), 0L,
                    totalFontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                    131028);
            composer.p(true);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            // TotalSummaryLambda receives the caller's changed, not dirty, together with the same
            // five arguments.
            scope.d = new TotalSummaryLambda(modifier, title, categories, backgroundColor, onItemClick, changed);
        }
    }

    /**
     * Shows a totals header and a list built from categoryTotals and onCategoryClick, and adds an
     * InfoDialog listing categoryTransactions only while showDialog is true; its confirm button
     * and its dismiss action are both built from onDismissDialog.
     */
    public static final void totalsTab(List categoryTotals, List categoryTransactions, boolean showDialog,
            kotlin.jvm.functions.Function1 onCategoryClick, kotlin.jvm.functions.Function0 onDismissDialog, Composer composer, int changed) {
        vf.j_2.e(categoryTotals, "categoryTotals");
        vf.j_2.e(categoryTransactions, "categoryTransactions");
        vf.j_2.e(onCategoryClick, "onCategoryClick");
        vf.j_2.e(onDismissDialog, "onDismissDialog");
        composer.Y(2066307397);
        // showDialog is tested with composer.g while the other four use composer.h; the slot
        // values run from 4/2 to 16384/8192 as in categoryTotalsList.
        int dirty = changed | (composer.h(categoryTotals) ? 4 : 2) | (composer.h(categoryTransactions) ? 32 : 16)
                | (composer.g(showDialog) ? 256 : 128) | (composer.h(onCategoryClick) ? 2048 : 1024)
                | (composer.h(onDismissDialog) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            a1.x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, fillMaxSize);
            m2.k.t.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setKey = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), compositeKey)) {
                k2.y_2.G(compositeKey, composer, compositeKey, setKey);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);
            ComposablesKt.SectionHeader(
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.totals_by_category, composer), null,
                    null, composer, 0, 62);
            // The list content is created anew on each pass with categoryTotals and
            // onCategoryClick, and 3072 is a fixed flag value for this call.
            x.b_2.a(null, null,
                    i1.j_2.e(417935865, new ComposeContentLambda(categoryTotals, onCategoryClick, 2), composer),
                    composer, 3072, 7);
            composer.p(true);
            // Each branch calls composer.W with its own key, and the single composer.p(false)
            // after the if follows whichever branch ran.
            if (showDialog) {
                composer.W(1895493071);
                String dialogTitle = com.google.android.gms.internal.play_billing.n1_2.A(R.string.page_title_transactions,
                        composer);
                i1.e_2 dialogContent = i1.j_2.e(636164380, new ResultDialogContent(0, categoryTransactions), composer);
                i1.e_2 confirmButton = i1.j_2.e(-933837298, new app.ui.components.ContentLambda(7, onDismissDialog), composer);
                // Only the onDismissDialog slot reading 16384 rebuilds the stored InvokeAction;
                // categoryTransactions reaches the dialog through the ResultDialogContent created
                // on each pass instead.
                boolean invalid = (dirty & 0xe000) == 16384;
                Object onDismiss = composer.K();
                if (invalid || onDismiss == a1.n_2.a) {
                    onDismiss = new InvokeAction(29, onDismissDialog);
                    composer.h0(onDismiss);
                }
                ComposablesKt.InfoDialog(null, dialogTitle, dialogContent, null, confirmButton, 0L, 0L,
                        (kotlin.jvm.functions.Function0) onDismiss, null, composer, 24960, 361);
            } else {
                composer.W(1890696317);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagContentLambda(categoryTotals, categoryTransactions, showDialog, onCategoryClick,
                    onDismissDialog, changed);
        }
    }

    /**
     * Lets the user pick expenses or income and pie or bar, then draws the chosen chart from the
     * matching categoryTotals; both choices start at index 0, so the first pass shows expenses as
     * a pie.
     */
    public static final void chartTab(List categoryTotals, Composer composer, int changed) {
        Status income = Status.INCOME;
        Status expense = Status.EXPENSE;
        vf.j_2.e(categoryTotals, "categoryTotals");
        composer.Y(1994644732);
        // A single slot: categoryTotals 4/2, and mask 3 equals 2 only when its check returned
        // false and the value-1 bit is clear.
        int dirty = changed | (composer.h(categoryTotals) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedType = composer.K();
            a1.d1_2 empty = a1.n_2.a;
            // Both selector objects are a1.o1_2 made with 0 and stored only on the branch where
            // composer.K() returned empty; on other passes the stored objects are used as they
            // are.
            if (rememberedType == empty) {
                rememberedType = new a1.o1_2(0);
                composer.h0(rememberedType);
            }
            a1.o1_2 typeIndex = (a1.o1_2) rememberedType;
            Object rememberedChart = composer.K();
            if (rememberedChart == empty) {
                rememberedChart = new a1.o1_2(0);
                composer.h0(rememberedChart);
            }
            a1.o1_2 chartIndex = (a1.o1_2) rememberedChart;
            // Index 0 is expenses and 1 is income, matching the typeIndex.h() == 0 ? expense :
            // income tests below; chartLabels likewise puts pie at 0 and bar at 1, matching the
            // chartIndex.h() == 0 branch.
            List typeLabels = pa.t1_2.u(new String[]{
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.expenses, composer),
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.menu_insert_income, composer)});
            List chartLabels = pa.t1_2.u(new String[]{
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.pie_chart, composer),
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.bar_chart, composer)});
            // Six colors: the bars cycle through them by position, and the pie chart receives the
            // whole list.
            List palette = pa.t1_2.u(new u1.q_2[]{new u1.q_2(AppColors.paletteStart), new u1.q_2(AppColors.accent),
                    new u1.q_2(AppColors.paletteMiddle), new u1.q_2(AppColors.paletteLate),
                    new u1.q_2(AppColors.selectorPrimary), new u1.q_2(AppColors.paletteEnd)});
            // Pie chart entries for the selected category type
            ArrayList ofType = new ArrayList<>();
            Iterator iterator = categoryTotals.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // typeIndex 0 keeps EXPENSE records and any other value keeps INCOME, compared
                // through vf.j_2.a.
                if (vf.j_2.a(((CategoryRecord) item).type, typeIndex.h() == 0 ? expense : income)) {
                    ofType.add(item);
                }
            }
            ArrayList pieCategories = new ArrayList<>();
            int ofTypeSize = ofType.size();
            int ofTypeIndex = 0;
            while (ofTypeIndex < ofTypeSize) {
                Object item = ofType.get(ofTypeIndex);
                ofTypeIndex++;
                CategoryRecord record = (CategoryRecord) item;
                // A record is charted when dg.i_2.i0 of its parentGuid is false or its id is
                // negative; records failing both tests are left out of the chart.
                if (!dg.i_2.i0(record.parentGuid) || record.id < 0L) {
                    pieCategories.add(item);
                }
            }
            ArrayList pieEntries = new ArrayList<>(gf.m_2.N(pieCategories, 10));
            int pieSize = pieCategories.size();
            int pieIndex = 0;
            while (pieIndex < pieSize) {
                Object item = pieCategories.get(pieIndex);
                pieIndex++;
                CategoryRecord record = (CategoryRecord) item;
                // Each slice value is the record's total divided by 100.0F, so 2550 becomes 25.5,
                // labelled with the record's name.
                pieEntries.add(new piechart.PieSlice(record.total / 100.0F, record.name));
            }
            // Bar chart entries, colored from the palette in order
            ArrayList ofTypeForBars = new ArrayList<>();
            Iterator barIterator = categoryTotals.iterator();
            while (barIterator.hasNext()) {
                Object item = barIterator.next();
                // The same two filters as the pie pass run again over categoryTotals, so the bars
                // cover the same records in the same order as the slices.
                if (vf.j_2.a(((CategoryRecord) item).type, typeIndex.h() == 0 ? expense : income)) {
                    ofTypeForBars.add(item);
                }
            }
            ArrayList barCategories = new ArrayList<>();
            int ofTypeForBarsSize = ofTypeForBars.size();
            int ofTypeForBarsIndex = 0;
            while (ofTypeForBarsIndex < ofTypeForBarsSize) {
                Object item = ofTypeForBars.get(ofTypeForBarsIndex);
                ofTypeForBarsIndex++;
                CategoryRecord record = (CategoryRecord) item;
                if (!dg.i_2.i0(record.parentGuid) || record.id < 0L) {
                    barCategories.add(item);
                }
            }
            ArrayList bars = new ArrayList<>(gf.m_2.N(barCategories, 10));
            int barCount = barCategories.size();
            int position = 0;
            int barIndex = 0;
            while (barIndex < barCount) {
                Object item = barCategories.get(barIndex);
                barIndex++;
                int nextPosition = position + 1;
                if (position < 0) {
                    pa.t1_2.C();
                    throw null;
                }
                CategoryRecord record = (CategoryRecord) item;
                // The color index is position % 6: the first six bars take the palette colors in
                // order, and the seventh (position 6) starts again at paletteStart.
                bars.add(new BarData(record.total / 100.0F, record.name,
                        ((u1.q_2) palette.get(position % palette.size())).a));
                position = nextPosition;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n1.h_2 horizontalAlignment = n1.c_2.I;
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            a1.x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, fillMaxSize);
            m2.k.t.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setKey = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), compositeKey)) {
                k2.y_2.G(compositeKey, composer, compositeKey, setKey);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);
            // typeLabels.get throws for any typeIndex.h() outside 0..1, so the index must stay
            // within the two labels.
            String typeLabel = (String) typeLabels.get(typeIndex.h());
            long typeColor = AppColors.selectorPrimary;
            long typeContainer = ColorUtils.containerFor(typeColor);
            float horizontalPadding = 16;
            float verticalPadding = 4;
            n1.o_2 base = n1.o_2.a;
            Modifier typeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, verticalPadding), 1.0F), 32);
            // typeLabels is a new list on each pass, so composer.f decides whether
            // ItemSelectAction is rebuilt; the chart selector below uses the same pattern with 1
            // as its last argument.
            boolean typeLabelsChanged = composer.f(typeLabels);
            Object onTypeSelected = composer.K();
            if (typeLabelsChanged || onTypeSelected == empty) {
                onTypeSelected = new ItemSelectAction(typeLabels, typeIndex, 0);
                composer.h0(onTypeSelected);
            }
            ComposablesKt.SingleChoiceGroup(typeLabels, typeLabel, (kotlin.jvm.functions.Function1) onTypeSelected, typeModifier, null,
                    typeContainer, typeColor, 0L, null, composer, 3072);
            String chartLabel = (String) chartLabels.get(chartIndex.h());
            long chartColor = AppColors.selectorSecondary;
            long chartContainer = ColorUtils.containerFor(chartColor);
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, verticalPadding), 1.0F), 36);
            boolean chartLabelsChanged = composer.f(chartLabels);
            Object onChartSelected = composer.K();
            if (chartLabelsChanged || onChartSelected == empty) {
                onChartSelected = new ItemSelectAction(chartLabels, chartIndex, 1);
                composer.h0(onChartSelected);
            }
            ComposablesKt.SingleChoiceGroup(chartLabels, chartLabel, (kotlin.jvm.functions.Function1) onChartSelected, chartModifier, null,
                    chartContainer, chartColor, 0L, null, composer, 3072);
            c6_2.e(null, 2, AppColors.divider, composer, 48, 1);
            // chartIndex 0 draws PieChart with the slices and the full palette, and any other
            // value draws the bars, which already carry their own colors.
            if (chartIndex.h() == 0) {
                composer.W(-724781588);
                app.sync3.SyncDao.PieChart(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 8),
                        pieEntries, 0.0F, 0L, palette, composer, 6);
                composer.p(false);
            } else {
                composer.W(-724528318);
                float chartPadding = 8;
                com.google.android.gms.internal.play_billing.n1_2.b(
                        androidx.compose.foundation.layout.a_2.k(fillMaxSize, chartPadding), bars, 0, chartPadding, 0L,
                        false, 0L, composer, 3078);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            // dg.q_2 gets changed and categoryTotals, this composable's only parameter.
            scope.d = new dg.q_2(changed, categoryTotals);
        }
    }

    /**
     * Builds a list of filter controls whose four filter values and font size live in stored state
     * seeded from uiState, and hands onSearchClicked, onApplyClicked and onDismiss to that list
     * content.
     */
    public static final void filterContent(UiState uiState, kotlin.jvm.functions.Function0 onSearchClicked, kotlin.jvm.functions.Function5 onApplyClicked,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        vf.j_2.e(uiState, "uiState");
        vf.j_2.e(onSearchClicked, "onSearchClicked");
        vf.j_2.e(onApplyClicked, "onApplyClicked");
        vf.j_2.e(onDismiss, "onDismiss");
        composer.Y(1424449456);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onSearchClicked) ? 32 : 16)
                | (composer.h(onApplyClicked) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // Four slots are tested here: uiState 4/2, onSearchClicked 32/16, onApplyClicked 256/128
        // and onDismiss 2048/1024. Mask 0x493 equals 1170 only when all four checks returned
        // false and bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each of the four states is made by a1.c_2.s from one uiState field only on the
            // branch where composer.K() returned empty; on other passes the stored object is used
            // as it is, so these states are not re-read from uiState there.
            Object rememberedFirst = composer.K();
            a1.d1_2 empty = a1.n_2.a;
            if (rememberedFirst == empty) {
                rememberedFirst = a1.c_2.s(uiState.showOpeningBalance);
                composer.h0(rememberedFirst);
            }
            a1.i1_2 firstFilter = (a1.i1_2) rememberedFirst;
            Object rememberedSecond = composer.K();
            if (rememberedSecond == empty) {
                rememberedSecond = a1.c_2.s(uiState.includeOverdue);
                composer.h0(rememberedSecond);
            }
            a1.i1_2 secondFilter = (a1.i1_2) rememberedSecond;
            Object rememberedThird = composer.K();
            if (rememberedThird == empty) {
                rememberedThird = a1.c_2.s(uiState.sortBy);
                composer.h0(rememberedThird);
            }
            a1.i1_2 thirdFilter = (a1.i1_2) rememberedThird;
            Object rememberedFourth = composer.K();
            if (rememberedFourth == empty) {
                rememberedFourth = a1.c_2.s(uiState.sortOrder);
                composer.h0(rememberedFourth);
            }
            a1.i1_2 fourthFilter = (a1.i1_2) rememberedFourth;
            long contentColor = AppColors.contentColor;
            long fadedMuted = u1.q_2.b(0.35F, AppColors.mutedAccent);
            long secondaryColor = AppColors.secondaryAccent;
            long fadedAccent = u1.q_2.b(0.35F, AppColors.accent);
            // The switch colors fade mutedAccent and accent with 0.35F and are built anew on each
            // pass, so composer.f(switchColors) below decides whether they count as changed.
            AnimatedSwitchColors switchColors = new AnimatedSwitchColors(fadedMuted, contentColor, fadedAccent,
                    secondaryColor, 48);
            float density = ((j3.c_2) composer.j(n2.l1_2.h)).R();
            Object rememberedSize = composer.K();
            if (rememberedSize == empty) {
                // The size state starts from uiState.listFontSize converted by j3.o_2.c, again
                // only on the branch where nothing was stored yet.
                float initialSize = j3.o_2.c(uiState.listFontSize);
                rememberedSize = new a1.n1_2(initialSize);
                composer.h0(rememberedSize);
            }
            a1.n1_2 sizeState = (a1.n1_2) rememberedSize;
            // The derived object wrapping sizeState is rebuilt when composer.c reports a change in
            // sizeState.h().
            boolean sizeChanged = composer.c(sizeState.h());
            Object rememberedDerived = composer.K();
            if (sizeChanged || rememberedDerived == empty) {
                rememberedDerived = a1.c_2.o(new p0.l_2(7, sizeState));
                composer.h0(rememberedDerived);
            }
            g3 derivedSize = (g3) rememberedDerived;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.n(n1.o_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
            // The onSearchClicked slot reads 32, the onApplyClicked slot reads 256 and the onDismiss
            // slot reads 2048 when those parameters changed. Any of these, or a passing check on the
            // other inputs, rebuilds the AccountViewModel content.
            boolean invalid = (dirty & 0x70) == 32 | (composer.f(switchColors) | composer.h(uiState)
                    | composer.f(derivedSize) | composer.c(density)) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object listContent = composer.K();
            if (invalid || listContent == empty) {
                // Every input tested in invalid above, including density and derivedSize, appears
                // among these arguments, together with the four filter states and sizeState.
                CheckoutLazyContent content = new CheckoutLazyContent(switchColors, firstFilter, secondFilter, uiState,
                        thirdFilter, fourthFilter, density, sizeState, derivedSize, onSearchClicked, onDismiss,
                        onApplyClicked);
                composer.h0(content);
                listContent = content;
            }
            // The flag is a fixed 6 here, because listModifier is built inside this function
            // rather than passed in.
            mh.b_2.a(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 510);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 11, uiState, onSearchClicked, onApplyClicked, onDismiss);
        }
    }

    /**
     * Wraps the report content in a column holding a box, and passes x0.t_2.a a refreshing flag
     * taken from the view model's loadState plus RefreshCoroutine(viewModel, 0).
     */
    public static final void refreshableReport(t4.b0_2 navController, TransactionViewModel viewModel,
            Composer composer, int changed) {
        vf.j_2.e(navController, "navController");
        vf.j_2.e(viewModel, "viewModel");
        composer.Y(1125573781);
        // navController is 4/2 and viewModel is 32/16; 0x13 is 19, and the masked value equals 18
        // only when both checks returned false and the value-1 bit is clear.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            a1.d1_2 empty = a1.n_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is stored once and handed to RefreshableContent together
                // with context, launcher and configuration.
                rememberedScope = a1.c_2.l(composer);
                composer.h0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            UiState uiState = viewModel.getUiState();
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            h.a_2 contract = new h.a_2(2);
            boolean navChanged = composer.h(navController);
            Object onResult = composer.K();
            // The launcher's result callback captures navController, so it is rebuilt when
            // navController's check returns true.
            if (navChanged || onResult == empty) {
                onResult = new SettingsListContent(navController, 1);
                composer.h0(onResult);
            }
            e.g_2 launcher = fh.e_2.r(contract, (kotlin.jvm.functions.Function1) onResult, composer, 0);
            n1.o_2 base = n1.o_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), n1.c_2.x, 2);
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            a1.x1_2 columnLocals = composer.l();
            Modifier columnMaterialized = n1.a_2.c(composer, columnModifier);
            m2.k.t.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The setters are kept in locals because the inner box below reuses them with its own
            // policy, locals, key and modifier.
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            a1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j_2.e;
            a1.c_2.w(composer, columnLocals, setLocals);
            m2.h_2 setKey = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), columnKey)) {
                k2.y_2.G(columnKey, composer, columnKey, setKey);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a1.c_2.w(composer, columnMaterialized, setModifier);
            // Inner box holding the pull-to-refresh content
            k2.n0_2 boxPolicy = x.k.d(n1.c_2.v, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            a1.x1_2 boxLocals = composer.l();
            Modifier boxMaterialized = n1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, boxPolicy, setMeasurePolicy);
            a1.c_2.w(composer, boxLocals, setLocals);
            if (composer.S || !vf.j_2.a(composer.K(), boxKey)) {
                k2.y_2.G(boxKey, composer, boxKey, setKey);
            }
            a1.c_2.w(composer, boxMaterialized, setModifier);
            // refreshing is true for any loadState value other than IdleState.INSTANCE, null
            // included.
            boolean refreshing = viewModel.loadState.getValue() != viewmodel.IdleState.INSTANCE;
            // With ||, composer.h(viewModel) is not called when the viewModel slot already reads
            // 32, unlike the | used in the other methods.
            boolean viewModelChanged = (dirty & 0x70) == 32 || composer.h(viewModel);
            Object onRefresh = composer.K();
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new RefreshCoroutine(viewModel, 0);
                composer.h0(onRefresh);
            }
            x0.t_2.a(refreshing, (kotlin.jvm.functions.Function0) onRefresh, androidx.compose.foundation.a_2.a(base, u1.q_2.e, u1.g0_2.a),
                    0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.j_2.e(1906210836, new RefreshableContent(viewModel, navController, context, launcher,
                    coroutineScope, configuration), composer), composer,
                    384);
            // Two calls match the two layouts built above, the column and then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecordPaymentContinuation(navController, viewModel, changed, 0);
        }
    }

    /**
     * Shows title through SlotContent as an item whose click goes to AdFreeDialog(enabled,
     * onClick, requiresAdFree); enabled becomes true when bit 2 of defaults is set.
     */
    public static final void adFreeRequiredItem(String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        composer.Y(-442264543);
        int dirty;
        // The title slot is checked only when the caller's changed leaves bits 4 and 2 clear;
        // otherwise the caller's bits for title are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        // With the enabled default, the slot is forced to 0x30 (48), which is neither 32 nor 16.
        int fullDirty = (enabledDefault != 0 ? dirty | 0x30 : dirty | (composer.g(enabled) ? 32 : 16))
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 147 and 146 is 128+16+2, so the body is skipped only when the title slot holds
        // its lower bit, enabled and onClick hold theirs and the value-1 bit is clear; a defaulted
        // enabled sets 0x30, whose 16 bit counts as its lower value here.
        if (composer.N(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                // Example: called with defaults = 2 and enabled = false, the body runs with
                // enabled = true.
                enabled = true;
            }
            String requiresAdFree = com.google.android.gms.internal.play_billing.n1_2.A(R.string.requires_adfree,
                    composer);
            i1.e_2 headline = i1.j_2.e(-601357327, new SlotContent(enabled, title), composer);
            // (fullDirty & 0x70) == 32 fails for a defaulted enabled because that slot reads 48,
            // so only an enabled change, an onClick change (256) or a requiresAdFree that
            // composer.f reports as changed rebuilds AdFreeDialog.
            boolean invalid = (fullDirty & 0x70) == 32 | (fullDirty & 0x380) == 256 | composer.f(requiresAdFree);
            Object onItemClick = composer.K();
            if (invalid || onItemClick == a1.n_2.a) {
                onItemClick = new AdFreeDialog(enabled, onClick, requiresAdFree);
                composer.h0(onItemClick);
            }
            x0.t_2.b(headline, (kotlin.jvm.functions.Function0) onItemClick, null, false, null, null, composer, 6);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            // enabled may already hold the defaulted true here, and defaults is passed on
            // unchanged beside it.
            scope.d = new AdFreeNoticeLambda(title, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Builds the tabbed report screen: five tab titles, a pager sized from them, states made by
     * a1.c_2.k from the view model's chart, totals, transactions and budget values, effects driven
     * by results left on the current back stack entry, and AppTheme wrapping ScreenContent.
     */
    public static final void reportScreen(t4.b0_2 navController, TransactionViewModel viewModel, Composer composer,
            int changed) {
        vf.j_2.e(navController, "navController");
        w4.e_2 backStack = navController.b;
        vf.j_2.e(viewModel, "viewModel");
        composer.Y(-513894046);
        // viewModel is tested with composer.f here, unlike the composer.h used for it in
        // refreshableReport and summaryScreen.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            UiState uiState = viewModel.getUiState();
            // Tab order is chart, totals, transactions, calendar, budget; ScreenContent receives
            // this list, and the pager count object is built from it.
            List tabTitles = pa.t1_2.u(new String[]{
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.tab_label_chart, composer),
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.tab_label_totals, composer),
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.tab_label_transactions, composer),
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.tab_label_calendar, composer),
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.tab_label_budget, composer)});
            SnackbarController snackbarController = UiKt.rememberSnackbarController(composer);
            Object rememberedScope = composer.K();
            a1.d1_2 empty = a1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = a1.c_2.l(composer);
                composer.h0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            boolean titlesChanged = composer.f(tabTitles);
            Object pageCount = composer.K();
            // c0.b_2(1, tabTitles) is rebuilt when composer.f(tabTitles) returns true and goes to
            // c0.j0_2.b, which returns pagerState.
            if (titlesChanged || pageCount == empty) {
                pageCount = new c0.b_2(1, tabTitles);
                composer.h0(pageCount);
            }
            c0.c_2 pagerState = c0.j0_2.b((kotlin.jvm.functions.Function0) pageCount, composer, 6, 2);
            Activity activity = (Activity) composer.j(e.d_2.a);
            a1.i1_2 chartState = a1.c_2.k(viewModel.chartState, composer);
            a1.i1_2 totalsState = a1.c_2.k(viewModel.totalsState, composer);
            a1.i1_2 transactionsState = a1.c_2.k(viewModel.transactionsState, composer);
            a1.i1_2 budgetState = a1.c_2.k(viewModel.budgetState, composer);
            // Results handed back by other screens through the saved state
            t4.j_2 currentEntry = backStack.g();
            a1.i1_2 transactionGuidState = null;
            androidx.lifecycle.r0_2 savedState;
            androidx.lifecycle.q0_2 refreshFlow;
            // The "refresh" key is read from the saved state of backStack.g(); with no entry or no
            // saved state, refreshFlow stays null and refreshState ends as null.
            if (currentEntry != null && (savedState = currentEntry.e()) != null) {
                refreshFlow = savedState.b("refresh", null, false);
            } else {
                refreshFlow = null;
            }
            a1.i1_2 refreshState;
            if (refreshFlow == null) {
                // Each branch calls composer.W with its own key and closes with composer.p(false)
                // inside the branch, unlike the guid lookup below, whose single p(false) follows
                // both branches.
                composer.W(2141958703);
                composer.p(false);
                refreshState = null;
            } else {
                composer.W(69095442);
                refreshState = z9.b_2.o(refreshFlow, composer);
                composer.p(false);
            }
            // backStack.g() is called a second time for the "transactionGuid" key; a null entry or
            // saved state leaves transactionGuidState null.
            t4.j_2 guidEntry = backStack.g();
            androidx.lifecycle.r0_2 guidSavedState;
            androidx.lifecycle.q0_2 guidFlow;
            if (guidEntry != null && (guidSavedState = guidEntry.e()) != null) {
                guidFlow = guidSavedState.b("transactionGuid", null, false);
            } else {
                guidFlow = null;
            }
            if (guidFlow == null) {
                composer.W(2142119407);
            } else {
                composer.W(69100626);
                transactionGuidState = z9.b_2.o(guidFlow, composer);
            }
            composer.p(false);
            Object rememberedTab = composer.K();
            if (rememberedTab == empty) {
                rememberedTab = new a1.o1_2(0);
                composer.h0(rememberedTab);
            }
            a1.o1_2 selectedTab = (a1.o1_2) rememberedTab;
            // The effect captures both saved-state results, viewModel and navController, and is
            // rebuilt when either result object, the viewModel slot (32) or navController reports
            // a change.
            boolean statesChanged = composer.f(transactionGuidState) | composer.f(refreshState);
            int viewModelBits = dirty & 0x70;
            boolean invalid = viewModelBits == 32 | statesChanged | composer.h(navController);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                app.ui.components.RefreshCoroutine refreshEffect = new app.ui.components.RefreshCoroutine(
                        transactionGuidState, refreshState, viewModel, navController, null, 2);
                composer.h0(refreshEffect);
                effect = refreshEffect;
            }
            // refreshState, possibly null, is the second argument of a1.c_2.f, while
            // transactionGuidState reaches the effect only through its captured fields.
            a1.c_2.f(composer, refreshState, (kotlin.jvm.functions.Function2) effect);
            // The observer lambda captures activity, coroutineScope and viewModel and is rebuilt
            // when any of the three reports a change.
            boolean observerChanged = composer.h(activity) | composer.h(coroutineScope) | viewModelBits == 32;
            Object observer = composer.K();
            if (observerChanged || observer == empty) {
                observer = new app.attachment.ComposeLambda(activity, coroutineScope, viewModel, 14);
                composer.h0(observer);
            }
            ComposablesKt.LifecycleObserverEffect((kotlin.jvm.functions.Function2) observer, composer, 0);
            s3_2 sheetState = a5_2.e(composer);
            // AppTheme receives false and a content object holding the values built above,
            // including selectedTab, which starts at 0 and is stored once.
            AppScaffoldKt.AppTheme(false,
                    i1.j_2.e(2070711892,
                    new ScreenContent(sheetState, coroutineScope, viewModel, snackbarController, navController,
                    uiState, pagerState, tabTitles, chartState, totalsState, transactionsState, budgetState,
                    selectedTab), composer), composer, 48);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecordPaymentContinuation(navController, viewModel, changed, 1);
        }
    }

    /**
     * Computes three differences between the current and the previous period and hands them, with
     * both totals and two colors, to SummaryLazyList.
     */
    public static final void periodComparison(PeriodTotals current, PeriodTotals previous, Composer composer,
            int changed) {
        composer.Y(1227484516);
        int dirty = (composer.h(current) ? 4 : 2) | changed | (composer.h(previous) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            long highlight = AppColors.highlight;
            long contentColor = AppColors.contentColor;
            int currentExpenses = current.totalExpense;
            int previousExpenses = previous.totalExpense;
            int expensesDiff = currentExpenses - previousExpenses;
            int currentIncome = current.totalIncome;
            int previousIncome = previous.totalIncome;
            int incomeDiff = currentIncome - previousIncome;
            // balanceDiff compares the two net balances. Example: current income 5000 and expense
            // 3000, previous income 4000 and expense 3500 give expensesDiff -500, incomeDiff 1000
            // and balanceDiff 2000 - 500 = 1500. The arithmetic is on int and wraps silently on
            // overflow.
            int balanceDiff = currentIncome - currentExpenses - (previousIncome - previousExpenses);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The differences are checked with composer.d and the colors with composer.e, so a
            // change in any computed value rebuilds SummaryLazyList even when current and previous
            // report no change.
            boolean invalid = composer.h(current) | composer.d(expensesDiff) | composer.e(contentColor)
                    | composer.e(highlight) | composer.d(incomeDiff) | composer.d(balanceDiff) | composer.h(previous);
            Object listContent = composer.K();
            if (invalid || listContent == a1.n_2.a) {
                SummaryLazyList summaryList = new SummaryLazyList(current, expensesDiff, contentColor, highlight,
                        incomeDiff, balanceDiff, previous);
                composer.h0(summaryList);
                listContent = summaryList;
            }
            mh.b_2.a(fillMaxSize, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 510);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 1, current, previous);
        }
    }

    /**
     * Draws rows inside a card with the given corner radius, which becomes 10 when bit 2 of
     * defaults is set.
     */
    public static final void detailCard(List rows, int cornerRadius, Composer composer, int changed, int defaults) {
        composer.Y(738238077);
        int dirty = (composer.h(rows) ? 4 : 2) | changed;
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(cornerRadius) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (radiusDefault != 0) {
                // Example: detailCard(rows, 0, composer, 0, 2) draws with radius 10, and
                // SummaryList later receives that 10 together with defaults 2.
                cornerRadius = 10;
            }
            float smallSpacing = 4;
            x0.r0_2 cardElevation = c6_2.k(smallSpacing, 62);
            x0.q0_2 cardColors = c6_2.m(u1.q_2.e, composer, 6);
            f0.d_2 shape = f0.e_2.a(cornerRadius);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0F);
            float largeSpacing = 8;
            // cornerRadius feeds both the shape argument and the f0.e_2.a call inside the outer
            // modifier, so both are built from the same value; 196608 and 16 are fixed flags for
            // this call.
            c6_2.c(g6.a_2.y(androidx.compose.foundation.layout.a_2.l(fillWidth, largeSpacing, smallSpacing),
                    largeSpacing, f0.e_2.a(cornerRadius), 28), shape, cardColors, cardElevation,
                    null, i1.j_2.e(-1764103953, new ResultDialogContent(1, rows), composer), composer, 196608, 16);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryList(rows, cornerRadius, changed, defaults);
        }
    }

    /**
     * Shows AppScreen with RefreshCoroutine(viewModel, 13) as onBack, a top bar, a body built from
     * uiState and viewModel, and a title line made from the summary text and
     * AppSettings.sortFilter.name, with titleState and subtitleState from the view model.
     */
    public static final void summaryScreen(t4.b0_2 navController, TransactionViewModel viewModel, Composer composer,
            int changed) {
        vf.j_2.e(navController, "navController");
        vf.j_2.e(viewModel, "viewModel");
        composer.Y(1658398594);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            a1.i1_2 titleState = a1.c_2.k(viewModel.titleState, composer);
            a1.i1_2 subtitleState = a1.c_2.k(viewModel.subtitleState, composer);
            UiState uiState = viewModel.getUiState();
            // c7_2.d receives the summary string, a single space and AppSettings.sortFilter.name;
            // the title is built anew on each run of this body, so it follows the sortFilter
            // current at that moment.
            String title = c7_2.d(com.google.android.gms.internal.play_billing.n1_2.A(R.string.summary, composer), " ",
                    AppSettings.sortFilter.name);
            boolean viewModelChanged = composer.h(viewModel);
            Object onBack = composer.K();
            if (viewModelChanged || onBack == a1.n_2.a) {
                onBack = new RefreshCoroutine(viewModel, 13);
                composer.h0(onBack);
            }
            // dirty & 0xe forwards navController's slot, and 0xc30 adds fixed bits for the other
            // arguments.
            AppScaffoldKt.AppScreen(navController, true, (kotlin.jvm.functions.Function0) onBack,
                    i1.j_2.e(-2007872670, new TopBarContent(viewModel, 1), composer), null, 0L, null, 0,
                    i1.j_2.e(679533622, new ComposableLambdaWrapper(2, uiState, viewModel), composer),
                    i1.j_2.e(-996038683, new ComposableContent(title, titleState, subtitleState, 7), composer),
                    composer, dirty & 0xe | 0xc30, 54, 1008);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecordPaymentContinuation(navController, viewModel, changed, 2);
        }
    }

    /**
     * The home drawer's sheet: the period's title, one row per account (the shown one marked; a
     * click hands it to onItem), and the button that manages the accounts (onNavigate).
     */
    public static final void DrawerContent(DrawerUiState drawerUiState, kotlin.jvm.functions.Function0 onNavigate,
            kotlin.jvm.functions.Function5 onItem, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        // composer.N receives true as its second argument, so this composable builds no dirty mask
        // and tests none of its parameters.
        composer.Y(-1419262270);
        if (composer.N(changed & 1, true)) {
            z8_2.b(drawerUiState.title, null, 0L, 0L, b3.l_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            List entities = drawerUiState.entities;
            for (int index = 0; index < entities.size(); index++) {
                app.bill.model.EntityRecord entity = (app.bill.model.EntityRecord) entities.get(index);
                // An entity is marked only when selectedEntity is non-null and the ids match; with
                // a null selection, no row gets the check mark prefix.
                boolean selected = drawerUiState.selectedEntity != null && entity.id == drawerUiState.selectedEntity.id;
                // DrawerRowClick receives onItem, the entity and its list index, and a new one is
                // made for each row on every pass rather than being stored.
                x0.t_2.b(i1.j_2.e(-1419262271, new DrawerRowContent(selected ? "\u2713 " + entity.name : entity.name), composer),
                        new DrawerRowClick(onItem, entity, index), null, true, null, null, composer, 0);
            }
            // The last row follows the entity rows even when entities is empty, and it calls
            // onNavigate directly.
            x0.t_2.b(i1.j_2.e(-1419262272, new DrawerRowContent(
                    com.google.android.gms.internal.play_billing.n1_2.A(R.string.account_maintenance, composer)), composer), onNavigate,
                    null, true, null, null, composer, 0);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            // This DrawerRowContent takes five arguments, a different shape from the single-string
            // rows above.
            scope.d = new DrawerRowContent(drawerUiState, onNavigate, onItem, onClose, changed);
        }
    }
}
