/*
 * Draws a month calendar as a vertically scrolling column: a header row of labels, then one row
 * per week with a bordered, tappable cell per day. CalendarScreen puts a section header above
 * CalendarGrid, which builds DayHeaderCell and DayCell rows. CalendarScreen opens an info dialog
 * listing the day's transactions when showTransactions is true. Each composable packs a two-bit
 * "changed" state per argument into a dirty mask, runs its body only when that mask allows it, and
 * then stores an object built from the same arguments on the recompose scope. Click callbacks are
 * wrapped once and kept in the composer slot until the wrapped callback changes.
 */
package app.calendar2;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attachment.ComposeLambda;
import app.budget2.ComposableLambdaWrapper;
import app.budget2.RunnableDelegate;
import transactions.ResultDialogContent;
import app.budget3.ComposableButtons;
import app.calendarmodel.Day;
import app.calendarmodel.Week;
import app.compose.util.CounterUpdateContent;
import dates.DateUtils;
import app.flow2.Listener;
import app.currency.AppSettings;
import app.theme.AppColors;
import app.ui.components.ComposablesKt;
import app.ui.components.ContentLambda;
import app.ui.components.DispatchingLambda;
import app.format.Formatter;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.dispatch.w0_2;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import k2.y_2;

import m2.h_2;
import m2.k;

import n1.i_2;
import n1.o_2;
import androidx.compose.ui.Modifier;

import pa.t1_2;

import r.m1_2;

import u1.f0_2;
import u1.g0_2;
import u1.q_2;

import vf.j_2;

import x.a1_2;
import x.g_2;
import x.n0_2;
import x.p_2;
import x.z0_2;

import x0.t7_2;

import x2.v0;

public abstract class CalendarScreenKt {

    /**
     * Created once when the class loads and shared by all callers; it wraps a ComposableButtons
     * instance under the fixed key 686531381.
     */
    public static final i1.e_2 lambdaCache;

    static {
        ComposableButtons content = new ComposableButtons(2);
        lambdaCache = new i1.e_2(686531381, content, false);
    }

    /**
     * Today's key is computed on every run of the body. A cell is marked as today only when its
     * day.date string equals DateUtils.toDateKey for the current Calendar instance, so both must
     * use the same key format.
     */
    public static final void CalendarGrid(List dayHeaders, List weeks, kotlin.jvm.functions.Function2 onValueClick, Composer composer, int changed) {
        i_2 verticalAlignment = n1.c_2.E;
        j_2.e(dayHeaders, "dayHeaders");
        j_2.e(weeks, "weeks");
        j_2.e(onValueClick, "onValueClick");
        composer.Y(-1068367502);
        // Bit pairs record for each argument whether it changed since the last composition
        int dirty = (composer.h(dayHeaders) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(weeks) ? 32 : 16;
        }
        dirty |= composer.h(onValueClick) ? 256 : 128;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            m1_2 scrollState = Formatter.rememberScrollState(composer);
            Calendar today = Calendar.getInstance();
            j_2.d(today, "getInstance(...)");
            String todayKey = DateUtils.toDateKey(today);
            o_2 layoutScope = o_2.a;
            // The column fills the full width and scrolls vertically using the remembered scroll
            // state, so the scroll position is kept across recompositions.
            Modifier columnModifier = Formatter.verticalScroll(androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0f), scrollState, true);
            p_2 columnPolicy = x.o_2.a(g_2.c, n1.c_2.H, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key hash into 32 bits by XOR-ing its high and low halves.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            x1_2 locals = composer.l();
            Modifier materializedModifier = n1.a_2.c(composer, columnModifier);
            k.t.getClass();
            m2.i_2 constructor = m2.j_2.b;
            // Emits the layout node, then applies measure policy, locals, hash and modifier in
            // that order. The hash setter runs only when composer.S is set or the stored value
            // differs from hash.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = m2.j_2.f;
            a1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = m2.j_2.e;
            a1.c_2.w(composer, locals, setLocals);
            h_2 setHash = m2.j_2.g;
            if (composer.S || !j_2.a(composer.K(), hash)) {
                y_2.G(hash, composer, hash, setHash);
            }
            h_2 setModifier = m2.j_2.d;
            a1.c_2.w(composer, materializedModifier, setModifier);
            // The header row is built as a nested node with the same setup sequence as the column,
            // using a horizontal arrangement and the row's vertical alignment.
            Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.g(layoutScope, n0_2.Max);
            a1_2 headerRowPolicy = z0_2.a(g_2.a, verticalAlignment, composer, 0);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            x1_2 locals2 = composer.l();
            Modifier materializedModifier2 = n1.a_2.c(composer, headerRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, headerRowPolicy, setMeasurePolicy);
            a1.c_2.w(composer, locals2, setLocals);
            if (composer.S || !j_2.a(composer.K(), hash2)) {
                y_2.G(hash2, composer, hash2, setHash);
            }
            a1.c_2.w(composer, materializedModifier2, setModifier);
            composer.W(-1055024931);
            Iterator it = dayHeaders.iterator();
            while (it.hasNext()) {
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Each header cell gets weight 1, so the labels split the row width evenly. The
                // weight is always 1.0, so the error branch above is not reached.
                DayHeaderCell(new LayoutWeightElement(weight, true), (String) it.next(), null, composer, 0);
            }
            // The first call closes the header-cell group and the second closes the header row
            // node. The same pair closes each week row and the outer column below.
            composer.p(false);
            composer.p(true);
            composer.W(1491401929);
            for (Iterator it2 = weeks.iterator(); it2.hasNext();) {
                Week week = (Week) it2.next();
                // Builds one row per week; its days are read as a List and laid out with equal
                // weight, in the same way as the headers.
                Modifier weekRowModifier = androidx.compose.foundation.layout.a_2.g(layoutScope, n0_2.Max);
                a1_2 weekRowPolicy = z0_2.a(g_2.a, verticalAlignment, composer, 0);
                long keyHash3 = composer.T;
                int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                x1_2 locals3 = composer.l();
                Modifier materializedModifier3 = n1.a_2.c(composer, weekRowModifier);
                k.t.getClass();
                m2.i_2 constructor2 = m2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.k0();
                }
                a1.c_2.w(composer, weekRowPolicy, m2.j_2.f);
                a1.c_2.w(composer, locals3, m2.j_2.e);
                h_2 setHash2 = m2.j_2.g;
                if (composer.S || !j_2.a(composer.K(), hash3)) {
                    y_2.G(hash3, composer, hash3, setHash2);
                }
                a1.c_2.w(composer, materializedModifier3, m2.j_2.d);
                composer.W(1391312513);
                for (Iterator it3 = ((List) week.days).iterator(); it3.hasNext();) {
                    Day day = (Day) it3.next();
                    float weight2 = 1.0f;
                    if (!(weight2 > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The third argument slot is always passed as false; DayCell replaces it with
                    // the stored setting. Shifting dirty left by 6 moves onValueClick's 256/128
                    // bits to 16384/8192, which is DayCell's slot for that callback. Masking with
                    // 57344 drops every other bit.
                    DayCell(new LayoutWeightElement(weight2, true), day, day.date.equals(todayKey), false, onValueClick, composer, (dirty << 6) & 57344);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored object takes the incoming changed value rather than dirty.
            recomposeScope.d = new CounterUpdateContent(dayHeaders, weeks, onValueClick, changed, 14);
        }
    }

    public static final void CalendarScreen(final List dayHeaders, final List dayTransactions, final List weeks, final boolean showTransactions, final kotlin.jvm.functions.Function2 onDayEventClick, final kotlin.jvm.functions.Function0 onDismissDialog, Composer composer, final int changed) {
        j_2.e(dayHeaders, "dayHeaders");
        j_2.e(dayTransactions, "dayTransactions");
        j_2.e(weeks, "weeks");
        j_2.e(onDayEventClick, "onDayEventClick");
        j_2.e(onDismissDialog, "onDismissDialog");
        composer.Y(-686080014);
        // The six arguments take slots 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. When all are unchanged the sum is 74898, which fails the check below, so
        // the body is not run.
        int dirty = changed | (composer.h(dayHeaders) ? 4 : 2) | (composer.h(dayTransactions) ? 32 : 16) | (composer.h(weeks) ? 256 : 128) | (composer.g(showTransactions) ? 2048 : 1024) | (composer.h(onDayEventClick) ? 16384 : 8192) | (composer.h(onDismissDialog) ? 131072 : 65536);
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            p_2 columnPolicy = x.o_2.a(g_2.c, n1.c_2.H, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            x1_2 locals = composer.l();
            Modifier materializedModifier = n1.a_2.c(composer, o_2.a);
            k.t.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, locals, m2.j_2.e);
            h_2 setHash = m2.j_2.g;
            if (composer.S || !j_2.a(composer.K(), hash)) {
                y_2.G(hash, composer, hash, setHash);
            }
            a1.c_2.w(composer, materializedModifier, m2.j_2.d);
            // The header text comes from AppSettings.repository at each run, not from an argument.
            ComposablesKt.SectionHeader(AppSettings.repository.getTitle(), null, null, composer, 0, 62);
            // The wrapper around onDayEventClick is rebuilt only when that argument's bits read
            // 16384 (changed) or the slot is still empty. Otherwise the stored wrapper is reused,
            // so CalendarGrid sees the same callback instance.
            boolean onDayEventClickChanged = (57344 & dirty) == 16384;
            Object dayClickHandler = composer.K();
            d1_2 empty = n_2.a;
            if (onDayEventClickChanged || dayClickHandler == empty) {
                dayClickHandler = new DispatchingLambda(onDayEventClick, 3, (byte) 0);
                composer.h0(dayClickHandler);
            }
            // Passes on only two argument states. dayHeaders' bits (mask 14) stay in place, and
            // weeks' 256/128 bits shifted right by 3 become 32/16, which is the grid's weeks slot.
            // The callback slot is left zero, so the grid checks it itself.
            CalendarGrid(dayHeaders, weeks, (kotlin.jvm.functions.Function2) dayClickHandler, composer, ((dirty >> 3) & 112) | (dirty & 14));
            if (showTransactions) {
                // The two branches open groups with different keys, so adding or removing the
                // dialog does not mix their slot contents.
                composer.W(-776357691);
                String title = n1_2.A(R.string.page_title_transactions, composer);
                i1.e_2 dialogContent = i1.j_2.e(575826899, new ResultDialogContent(2, dayTransactions), composer);
                i1.e_2 dialogButton = i1.j_2.e(-1585598651, new ContentLambda(7, onDismissDialog), composer);
                // The dismiss wrapper follows the same rule: it is recreated when
                // onDismissDialog's bits equal 131072 or the slot is empty. The same callback is
                // also passed to the dialog's button content.
                boolean onDismissDialogChanged = (458752 & dirty) == 131072;
                Object dismissHandler = composer.K();
                if (onDismissDialogChanged || dismissHandler == empty) {
                    dismissHandler = new RunnableDelegate(5, onDismissDialog);
                    composer.h0(dismissHandler);
                }
                ComposablesKt.InfoDialog(null, title, dialogContent, null, dialogButton, 0L, 0L, (kotlin.jvm.functions.Function0) dismissHandler, null, composer, 24960, 361);
            } else {
                composer.W(-778321882);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Event(dayHeaders, dayTransactions, weeks, showTransactions, onDayEventClick, onDismissDialog, changed);
        }
    }

    /**
     * Draws one day as a bordered surface whose inner content gets the day, the today flag, four
     * formatted amounts and the click callback.
     */
    public static final void DayCell(final Modifier modifier, final Day day, final boolean isToday, boolean showAmounts, final kotlin.jvm.functions.Function2 onValueClick, Composer composer, final int changed) {
        composer.Y(1732128412);
        int dirty;
        // A slot is checked against the composer only when the caller left its bits at zero.
        // Otherwise the caller's bits are trusted; CalendarGrid sets the callback bits this way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(day) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isToday) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The showAmounts slot is always marked as unchanged (1024), because its value is not
            // taken from the caller.
            dirty |= 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(onValueClick) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (9363 & dirty) != 9362)) {
            composer.S();
            // Unless the group is skipped, the stored setting replaces the passed value
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                showAmounts = AppSettings.showAmounts;
            }
            composer.q();
            // When amounts are hidden, all four texts are empty strings rather than formatted
            // zeros, so the inner content still gets four strings.
            String firstText = showAmounts ? Formatter.formatAmount(day.firstAmount) : "";
            String secondText = showAmounts ? Formatter.formatAmount(day.secondAmount) : "";
            String thirdText = showAmounts ? Formatter.formatAmount(day.thirdAmount) : "";
            String fourthText = showAmounts ? Formatter.formatAmount(day.fourthAmount) : "";
            float borderWidth = 0.5f;
            long borderColor = q_2.b(0.5f, q_2.d);
            f0_2 shape = g0_2.a;
            // Draws a 0.5-wide border around the passed modifier using the same shape as the
            // surface, so the border follows the surface outline.
            Modifier borderedModifier = t1_2.g(modifier, borderWidth, borderColor, shape);
            i1.e_2 content = i1.j_2.e(-1028343903, new CalendarToggled(day, isToday, firstText, onValueClick, secondText, thirdText, fourthText), composer);
            t7_2.a(borderedModifier, shape, 0L, 0L, 0.0f, 0.0f, null, content, composer, 12582960, 124);
        } else {
            composer.Q();
        }
        d2_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores the resolved showAmounts, which may differ from the value the caller passed.
            recomposeScope.d = new CalendarSelected(modifier, day, isToday, showAmounts, onValueClick, changed);
        }
    }

    /**
     * Draws one weekday label inside a bordered cell with the header background color. The passed
     * fontWeight is overridden with b3.l_2.x whenever the body runs; its slot is hard-coded as
     * 384.
     */
    public static final void DayHeaderCell(final LayoutWeightElement weight, String label, b3.l_2 fontWeight, Composer composer, int changed) {
        b3.l_2 fontWeight2;
        composer.Y(988136717);
        int dirty = changed | (composer.f(weight) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 384;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            fontWeight2 = b3.l_2.x;
            long borderColor = q_2.b(0.5f, q_2.d);
            f0_2 shape = g0_2.a;
            Modifier cellModifier = androidx.compose.foundation.a_2.a(t1_2.g(weight, 0.5f, borderColor, shape), AppColors.headerBackground, shape);
            i1.e_2 content = i1.j_2.e(1406159570, new ComposableLambdaWrapper(7, label, fontWeight2), composer);
            t7_2.a(cellModifier, shape, 0L, 0L, 0.0f, 0.0f, null, content, composer, 12582960, 124);
        } else {
            composer.Q();
            // On the skipped path no new value is computed, so the passed fontWeight is kept for
            // the stored recompose object.
            fontWeight2 = fontWeight;
        }
        d2_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(weight, label, fontWeight2, changed, 20);
        }
    }

    /**
     * Draws clickable, single-line text on a rounded background that fills the width. The defaults
     * mask marks which arguments fall back to built-in values.
     */
    public static final void ActionChip(final String text, long textColor, long backgroundColor, final kotlin.jvm.functions.Function0 onClick, Composer composer, final int changed, final int defaults) {
        composer.Y(-1552318694);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Bit 2 of defaults means textColor was not supplied; its dirty slot is then set to 48
        // without asking the composer. Inside the body the color becomes q_2.m.
        int textColorDefault = defaults & 2;
        if (textColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        dirty = dirty | (composer.e(backgroundColor) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            textColor = textColorDefault != 0 ? q_2.m : textColor;
            v0 textStyle = new v0(textColor, 0L, b3.l_2.z, 0L, null, 3, 0L, 16744442);
            long minSize = e2.c_2.q(5);
            long maxSize = e2.c_2.q(15);
            long stepSize = e2.c_2.p(0.25d);
            // Sets the text sizing bounds to a minimum of 5, a maximum of 15 and a step of 0.25.
            g0.i_2 textSpacing = new g0.i_2(minSize, maxSize, stepSize);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f), 0.0f, 32, 1), 2, 4), backgroundColor, f0.e_2.a(10));
            // The click wrapper is rebuilt only when onClick's bits read 2048 or the slot is
            // empty, so repeated compositions reuse one handler.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickHandler = composer.K();
            if (onClickChanged || clickHandler == n_2.a) {
                clickHandler = new RunnableDelegate(4, onClick);
                composer.h0(clickHandler);
            }
            // Only the text argument's bits (mask 14) are forwarded, combined with a fixed flag
            // value 1572864.
            w0_2.b(text, androidx.compose.foundation.a_2.c(backgroundModifier, false, null, (kotlin.jvm.functions.Function0) clickHandler, 15), textStyle, 0, false, 1, 0, textSpacing, composer, (dirty & 14) | 1572864, 440);
        } else {
            composer.Q();
        }
        d2_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored object receives the resolved textColor together with the original changed
            // and defaults values.
            recomposeScope.d = new Listener(text, textColor, backgroundColor, onClick, changed, defaults, 1);
        }
    }
}
