/*
 * Builds a form for editing a transaction's reminder, repeat, category and tags settings out of
 * composable functions that share one pattern. Each function ORs the caller's changed bits with
 * per-argument checks into a dirty mask, runs its body only when that mask shows a difference, and
 * finally stores a wrapper carrying its own arguments in the scope returned by composer.r().
 * EditorScreen obtains a TransactionEditViewModel, fills AppScaffold's content slots from it and
 * adds a progress overlay. EditorContent lays out the form from a TransactionUiState and,
 * depending on that state's show flags, appends OptionDialog, DateDialog, a tag sheet or a
 * day-count picker. Callback wrappers are reused from values read back from the composer and are
 * rebuilt only when their source callback's dirty slot changes or the read value is the a1.n_2.a
 * sentinel.
 */
package app.billing2;

import app.bill.mapper.LayoutUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d2_2;
import app.budget.h3_2;
import app.budget.x1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.restore.ActionLambda;
import app.transfer.InvokeAction;
import app.ui.components.AnimatedSwitchColors;
import app.ui.components.ComposablesKt;
import app.attachment.ComposeSlotDispatcher;
import app.compose.ReminderSectionContent;
import app.reports.ComposeLambda;
import app.calendar.LazyListContent;
import app.calendar.ForwardingCallback;
import app.password.ScreenContentRenderer;
import app.pages.TagComposables;
import app.compose.ColorsDefaults;
import app.theme.ScaffoldKt;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.text.DateFormatSymbols;
import java.util.List;
import java.util.Locale;

import n2.l1_2;

import pa.t1_2;

import x0.c6_2;
import x0.ca_2;
import x0.da_2;
import x0.h1_2;
import x0.j1_2;
import x0.x5_2;
import x0.z8_2;

/**
 * Holds only static members: shared i1.e_2 content instances plus composable functions whose last
 * parameters are a Composer and one or two changed bit masks.
 */
public abstract class ReminderEditorKt {

    /**
     * CategoryList passes lambda3 as the content of its close button.
     */
    public static final i1.e_2 lambda3 = new i1.e_2(-1904481788, new ActionLambda(6), false);
    public static final i1.e_2 lambda80 = new i1.e_2(-1775183247, new ActionLambda(7), false);
    public static final i1.e_2 lambda81 = new i1.e_2(-1807527093, new ScreenContentRenderer(25), false);
    public static final i1.e_2 lambda82 = new i1.e_2(-297505268, new ScreenContentRenderer(26), false);
    public static final i1.e_2 lambda83 = new i1.e_2(-668657253, new ScreenContentRenderer(27), false);
    public static final i1.e_2 lambda84 = new i1.e_2(-1102949122, new ScreenContentRenderer(28), false);
    public static final i1.e_2 lambda85 = new i1.e_2(326731151, new ScreenContentRenderer(29), false);
    /**
     * ProgressLambda, ReminderLambda, RepeatLambda and NotesLabelLambda are aliases, so each
     * refers to the very same object as lambda81 to lambda84 in that order.
     */
    public static final i1.e_2 ProgressLambda = lambda81;
    public static final i1.e_2 ReminderLambda = lambda82;
    public static final i1.e_2 RepeatLambda = lambda83;
    public static final i1.e_2 NotesLabelLambda = lambda84;
    /**
     * Unlike the four aliases above, TagsLambda is its own instance, built from
     * ScreenContentRenderer variant 12.
     */
    public static final i1.e_2 TagsLambda = new i1.e_2(-1532241237, new ScreenContentRenderer(12), false);

    static {
        // These two ContentLambda-backed instances are constructed when the class loads, but no
        // field keeps a reference to them.
        new i1.e_2(142904129, new ContentLambda(0), false);
        new i1.e_2(942478658, new ContentLambda(1), false);
    }

    /**
     * Shows a dialog whose content closes over the date state, the selected date and both
     * callbacks; the dismiss callback is wrapped before it is handed to a.a_2.b.
     */
    public static final void DateDialog(
            kotlin.jvm.functions.Function3 onValueChange,
            kotlin.jvm.functions.Function0 dismiss,
            long selectedDate,
            ag0 dateState,
            Composer composer,
            int changed) {
        vf.j_2.e(onValueChange, "onValueChange");
        vf.j_2.e(dismiss, "dismiss");
        composer.Y(752753624);
        // Each argument takes its own two-bit slot, and the check picks the higher value on true:
        // onValueChange 4 or 2, dismiss 32 or 16, selectedDate 256 or 128, dateState 2048 or 1024,
        // all ORed with the caller's changed.
        int dirty = changed
                | (composer.h(onValueChange) ? 4 : 2)
                | (composer.h(dismiss) ? 32 : 16)
                | (composer.e(selectedDate) ? 256 : 128)
                | (composer.h(dateState) ? 2048 : 1024);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and the else branch runs only when the result
        // equals 1170. For example, if all four checks return false the mask is 2|16|128|1024 =
        // 1170, so with bit 0 clear the body is skipped.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // Q is called here only when bit 0 of the caller's changed is set and composer.x()
            // returns false; in both cases q follows.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // This test is true only when the dismiss slot (bits 4 to 6) holds exactly 32. If the
            // caller also put 16 in that slot, the slot reads 48, and the wrapper is reused unless
            // the sentinel is read.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object onDismiss = composer.K();
            // Either a changed dismiss callback or an empty sentinel forces a new InvokeAction,
            // which is stored back with h0 so the next pass can reuse it.
            if (dismissChanged || onDismiss == a1.n_2.a) {
                onDismiss = new InvokeAction(13, dismiss);
                composer.h0(onDismiss);
            }
            a.a_2.b((kotlin.jvm.functions.Function0) onDismiss, new n3.t_2(4, true, true),
                    i1.j_2.e(65276833, new CalendarToggled(dateState, selectedDate, onValueChange, dismiss), composer),
                    composer, 432);
        } else {
            composer.Q();
        }

        // The stored CalendarToggled uses the five-argument constructor with the original changed,
        // not dirty. It is assigned only when r() returns a non-null scope, whether or not the
        // body ran.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CalendarToggled(onValueChange, dismiss, selectedDate, dateState, changed);
        }
    }

    /**
     * Renders a column that holds a title, a list of the categories with the current id, and a
     * close button. It also sets up an effect that is rebuilt whenever the categories, the id or
     * the list state differ.
     */
    public static final void CategoryList(
            List categories,
            long categoryId,
            kotlin.jvm.functions.Function3 onValueChange,
            kotlin.jvm.functions.Function0 dismiss,
            Composer composer,
            int changed) {
        composer.Y(-891289129);
        // Slots here are categories 4 or 2, categoryId 32 or 16, onValueChange 256 or 128, and
        // dismiss 2048 or 1024; the skip test reuses the 0x493 against 1170 layout of DateDialog.
        int dirty = changed
                | (composer.h(categories) ? 4 : 2)
                | (composer.e(categoryId) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128)
                | (composer.h(dismiss) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            z.p_2 listState = z.r_2.a(0, composer, 3);
            // Boxing the id into a Long lets it be passed as a key object next to the list in the
            // a1.c_2.g call below.
            Long categoryKey = categoryId;
            boolean categoriesChanged = composer.h(categories);
            int idDirty = dirty & 0x70;
            // The t.h0_2 effect is rebuilt when the categories check returns true, when the
            // categoryId slot holds exactly 32, or when composer.f(listState) is true.
            boolean scrollChanged = categoriesChanged | idDirty == 32 | composer.f(listState);
            Object scrollEffect = composer.K();
            a1.d1_2 empty = a1.n_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new t.h0_2(categories, listState, categoryId, null);
                composer.h0(scrollEffect);
            }
            a1.c_2.g(categories, categoryKey, (kotlin.jvm.functions.Function2) scrollEffect, composer);
            h3_2 colorSchemeLocal = j1_2.a;
            // The column background comes from field n of the h1_2 read through j1_2.a, whereas
            // the title strip uses field a and the title text uses field b.
            long background = ((h1_2) composer.j(colorSchemeLocal)).n;
            n1.o_2 modifier = n1.o_2.a;
            u1.f0_2 rectangle = u1.g0_2.a;
            Modifier columnModifier = androidx.compose.foundation.a_2.a(modifier, background, rectangle);
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
            // Emits the column node that holds the title, the list and the close button
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            x1_2 localMap = composer.l();
            Modifier materializedModifier = n1.a_2.c(composer, columnModifier);
            m2.k.t.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.a0();
            // When composer.S is true, the node is built with the m2.j_2.b constructor; otherwise
            // k0 is called instead. The four setters then run in a fixed order: policy, locals,
            // hash and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setHash = m2.j_2.g;
            // The hash setter runs only when composer.S is true or the value read back differs
            // from keyHash. For example, if 3 is read back and keyHash is 3 on a later pass, the
            // setter is skipped.
            if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                k2.y_2.G(keyHash, composer, keyHash, setHash);
            }
            a1.c_2.w(composer, materializedModifier, m2.j_2.d);
            String title = n1_2.A(R.string.categories, composer);
            long titleColor = ((h1_2) composer.j(colorSchemeLocal)).b;
            z8_2.b(title,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifier,
                    ((h1_2) composer.j(colorSchemeLocal)).a, rectangle), 1.0F), 4), titleColor, 0L, null, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 130552);
            Modifier listModifier = LayoutUtils.weight(1.0F);
            // The list content is rebuilt when the categories check is true, when the
            // onValueChange slot (0x380) equals 256, or when the categoryId slot equals 32. The
            // LazyListContent is built as variant 1.
            boolean contentChanged = composer.h(categories) | (dirty & 0x380) == 256 | idDirty == 32;
            Object listContent = composer.K();
            if (contentChanged || listContent == empty) {
                LazyListContent content = new LazyListContent(categories, onValueChange, categoryId, 1);
                composer.h0(content);
                listContent = content;
            }
            mh.b_2.a(listModifier, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 508);
            // Only the dismiss slot (0x1c00 equal to 2048) decides whether the close wrapper is
            // rebuilt; a change to categories alone keeps the old wrapper.
            boolean dismissChanged = (dirty & 0x1c00) == 2048;
            Object onClose = composer.K();
            if (dismissChanged || onClose == empty) {
                onClose = new InvokeAction(14, dismiss);
                composer.h0(onClose);
            }
            kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) onClose;
            n1.h_2 centerHorizontally = n1.c_2.J;
            // The close button is positioned with HorizontalAlignElement(n1.c_2.J) and shows
            // lambda3; flag 805306368 is passed with it.
            c6_2.i(closeAction, new HorizontalAlignElement(centerHorizontally), false, null, null, null, lambda3, composer, 805306368, 508);
            // This p(true) ends the column node that was opened before the title, so the title,
            // the list and the button are its only children.
            composer.p(true);
        } else {
            composer.Q();
        }

        d2_2 scope = composer.r();
        if (scope != null) {
            // The stored wrapper is a ProgressCallback built from the original arguments and the
            // caller's changed.
            scope.d = new ProgressCallback(categories, categoryId, onValueChange, dismiss, changed);
        }
    }

    /**
     * Lays out the whole editor form and then appends the dialogs whose show flags are set in
     * uiState. The seventeen callbacks are spread over two dirty masks, with slots three bits
     * apart.
     */
    public static final void EditorContent(
            TransactionUiState uiState,
            String title,
            String type,
            kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0 onDismissDialog,
            kotlin.jvm.functions.Function1 onRepeatChange,
            kotlin.jvm.functions.Function1 onReminderChange,
            kotlin.jvm.functions.Function3 onDateChange,
            kotlin.jvm.functions.Function1 onRepeatDaysChange,
            kotlin.jvm.functions.Function1 onSecondSwitchChange,
            kotlin.jvm.functions.Function1 onHeaderChange,
            kotlin.jvm.functions.Function2 onDetailsChange,
            kotlin.jvm.functions.Function1 onDetailsAction,
            kotlin.jvm.functions.Function1 onReminderOptionChange,
            kotlin.jvm.functions.Function1 onFooterChange,
            kotlin.jvm.functions.Function1 onFirstSwitchChange,
            kotlin.jvm.functions.Function1 onTagsChange,
            Composer composer,
            int changed,
            int changed1) {
        composer.Y(442960056);
        // uiState is always checked. Each later argument is checked only if the caller left its
        // slot empty in changed.
        int dirty = changed | (composer.h(uiState) ? 4 : 2);
        // For example, if the caller sets 0x30 bits in changed, the title check is skipped and the
        // caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(type) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismissDialog) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onRepeatChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onReminderChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDateChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRepeatDaysChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSecondSwitchChange) ? 536870912 : 268435456;
        }
        // The second mask continues the same layout for the last seven callbacks, since the first
        // int has already used its slots up to bit 29.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.h(onHeaderChange) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDetailsChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onDetailsAction) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onReminderOptionChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onFooterChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onFirstSwitchChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onTagsChange) ? 1048576 : 524288;
        }
        // 0x12492493 and 0x92493 keep bit 0 plus the low bit of every slot, and the compared
        // values 306783378 (0x12492492) and 599186 (0x92492) have every slot's low bit set. The
        // body is skipped only when bit 0 is clear and both masks match those values.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            List orderNames = kotlin.collections.ArraysKt.toList(n1_2.z(R.array.order_names, composer));
            // getShortWeekdays is indexed by Calendar day constants that start at SUNDAY = 1, so
            // indexes 1 to 7 are copied into positions 0 to 6. The list therefore starts with
            // Sunday's short name in the default locale.
            String[] weekdays = new String[7];
            DateFormatSymbols symbols = new DateFormatSymbols(Locale.getDefault());
            weekdays[0] = symbols.getShortWeekdays()[1];
            weekdays[1] = symbols.getShortWeekdays()[2];
            weekdays[2] = symbols.getShortWeekdays()[3];
            weekdays[3] = symbols.getShortWeekdays()[4];
            weekdays[4] = symbols.getShortWeekdays()[5];
            weekdays[5] = symbols.getShortWeekdays()[6];
            weekdays[6] = symbols.getShortWeekdays()[7];
            List weekdayNames = t1_2.u(weekdays);
            long sectionBackground = u1.q_2.e;
            s1.i_2 focusManager = (s1.i_2) composer.j(l1_2.i);
            Object focusRequesterValue = composer.K();
            a1.d1_2 empty = a1.n_2.a;
            // The focus requester is created only when the sentinel is read, so it survives later
            // uiState changes rather than being replaced.
            if (focusRequesterValue == empty) {
                focusRequesterValue = new s1.o_2();
                composer.h0(focusRequesterValue);
            }
            s1.o_2 focusRequester = (s1.o_2) focusRequesterValue;
            long thumbColor = ColorsDefaults.accent;
            long trackColor = u1.q_2.b(0.7F, ColorsDefaults.accentVariant);
            long uncheckedThumbColor = ColorsDefaults.neutral;
            long uncheckedTrackColor = u1.q_2.b(0.7F, ColorsDefaults.neutralVariant);
            // The switch colors are built anew on every pass that runs the body; unlike the
            // callback wrappers, they are not stored in the composer.
            AnimatedSwitchColors switchColors = new AnimatedSwitchColors(trackColor, thumbColor, uncheckedTrackColor, uncheckedThumbColor, 48);
            boolean stateChanged = composer.h(uiState);
            Object focusEffect = composer.K();
            // The b5.e_2 effect is rebuilt whenever the uiState check is true, so it captures the
            // latest state while keeping the same focus requester; it is passed with the ff.w_2.a
            // key.
            if (stateChanged || focusEffect == empty) {
                focusEffect = new b5.e_2(uiState, focusRequester, null, 3);
                composer.h0(focusEffect);
            }
            kotlin.jvm.functions.Function2 focusBlock = (kotlin.jvm.functions.Function2) focusEffect;
            a1.c_2.f(composer, ff.w_2.a, focusBlock);
            // The description field comes before the column node is opened, so it is not a child
            // of the scrollable column.
            ComposablesKt.SupportingText(uiState.descriptionError,
                    i1.j_2.e(1063459588, new ComposeLambda(focusRequester, uiState, focusManager, onHeaderChange), composer), composer, 48, 0);
            n1.o_2 modifier = n1.o_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 8;
            Modifier columnModifier = a.a_2.w(androidx.compose.foundation.layout.a_2.k(fillWidth, padding), a.a_2.v(composer), true);
            x.e0_2 top = x.g_2.c;
            x.p_2 columnPolicy = x.o_2.a(top, n1.c_2.H, composer, 0);
            // Emits the scrollable column that holds the form sections
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            x1_2 localMap = composer.l();
            Modifier materializedModifier = n1.a_2.c(composer, columnModifier);
            m2.k.t.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m2.h_2 setPolicy = m2.j_2.f;
            a1.c_2.w(composer, columnPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            a1.c_2.w(composer, localMap, setLocals);
            m2.h_2 setHash = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                k2.y_2.G(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a1.c_2.w(composer, materializedModifier, setModifier);
            // The first section is built as TransactionFieldContent variant 1 with onEvent, and
            // the next shows dueDateError. The recurrence section receives the title, the type,
            // the order names, the weekday list and three callbacks.
            ComposablesKt.SupportingText(null,
                    i1.j_2.e(-518651954, new TransactionFieldContent(uiState, sectionBackground, focusManager, onEvent, 1), composer), composer, 48, 1);
            ComposablesKt.SupportingText(uiState.dueDateError,
                    i1.j_2.e(-1469229513, new g0.a_2(1, sectionBackground, onEvent, uiState), composer), composer, 48, 0);
            ComposablesKt.SupportingText(null,
                    i1.j_2.e(1083513942, new RecurrenceSection(uiState, sectionBackground, type, focusManager, onEvent, title, orderNames,
                            onDetailsChange, weekdayNames, onDetailsAction, onDismissDialog), composer),
                    composer, 48, 1);
            float smallPadding = 4;
            c6_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallPadding, 1), 0.0F, 0L, composer, 6, 6);
            String reminderTitle = n1_2.A(R.string.reminder, composer);
            h3_2 colorSchemeLocal = j1_2.a;
            z9.b_2.b(null, reminderTitle, ((h1_2) composer.j(colorSchemeLocal)).a, ((h1_2) composer.j(colorSchemeLocal)).f, null,
                    i1.j_2.e(925116698, new ReminderSectionContent(uiState, focusManager, onEvent, 12), composer), composer, 196608, 17);
            // This flag is true only for a non-zero reminderDate. For example, 0 gives false and 2
            // gives true; the flag is passed with the reminder options content.
            boolean reminderVisible = uiState.reminderDate != 0;
            i1.e_2 reminderOptions = i1.j_2.e(-1431917654, new app.attachment.ComposableContent(uiState, switchColors, onReminderOptionChange, 5), composer);
            androidx.compose.animation.b_2.b(x.q_2.a, reminderVisible, null, null, null, null, reminderOptions, composer, 1572870, 30);
            c6_2.e(null, 0.0F, 0L, composer, 0, 7);
            String categoryTitle = n1_2.A(R.string.category, composer);
            boolean focusManagerChanged = composer.h(focusManager);
            // The onEvent slot (0x1c00 equal to 2048) is shared by the category and tags click
            // wrappers. Both are also rebuilt when the focusManager check returns true, and they
            // differ only in the FocusClearingAction variant, 1 or 0.
            int eventDirty = dirty & 0x1c00;
            boolean categoryClickChanged = focusManagerChanged | eventDirty == 2048;
            Object onCategoryClick = composer.K();
            if (categoryClickChanged || onCategoryClick == empty) {
                onCategoryClick = new FocusClearingAction(focusManager, onEvent, 1);
                composer.h0(onCategoryClick);
            }
            z9.b_2.b(null, categoryTitle, 0L, 0L, (kotlin.jvm.functions.Function0) onCategoryClick,
                    i1.j_2.e(-1281991549, new a0.h_2(25, uiState), composer), composer, 196608, 13);
            // Emits the box that frames the tags row
            k2.n0_2 boxPolicy = x.k.d(n1.c_2.v, false);
            // The box reuses the constructor and the four setters obtained for the column; only
            // its policy, key, locals and modifier are its own.
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            x1_2 boxLocalMap = composer.l();
            Modifier boxModifier = n1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, boxPolicy, setPolicy);
            a1.c_2.w(composer, boxLocalMap, setLocals);
            if (composer.S || !vf.j_2.a(composer.K(), boxKeyHash)) {
                k2.y_2.G(boxKeyHash, composer, boxKeyHash, setHash);
            }
            a1.c_2.w(composer, boxModifier, setModifier);
            x.k.a(t1_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.b(), smallPadding, padding),
                    1, ((h1_2) composer.j(colorSchemeLocal)).a, f0.e_2.a(8)), composer, 0);
            // The tags label is padded 24 on the start side and placed on sectionBackground with
            // u1.g0_2.a, then padded by smallPadding.
            Modifier tagsLabelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(modifier,
                    24, 0.0F, 0.0F, 0.0F, 14), sectionBackground, u1.g0_2.a), smallPadding, 0.0F, 2);
            String tagsTitle = n1_2.A(R.string.tags, composer);
            x2.v0 labelStyle = ((ca_2) composer.j(da_2.a)).l;
            z8_2.b(tagsTitle, tagsLabelModifier, ((h1_2) composer.j(colorSchemeLocal)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                    65528);
            Modifier tagsRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    padding);
            boolean tagsClickChanged = composer.h(focusManager) | eventDirty == 2048;
            Object onTagsClick = composer.K();
            if (tagsClickChanged || onTagsClick == empty) {
                onTagsClick = new FocusClearingAction(focusManager, onEvent, 0);
                composer.h0(onTagsClick);
            }
            x.b_2.b(androidx.compose.foundation.a_2.c(tagsRowModifier, false, null, (kotlin.jvm.functions.Function0) onTagsClick, 15), x.g_2.a, top, null, 0, 0,
                    i1.j_2.e(1746259191, new app.reports.ComposeContentLambda2(15, uiState, onEvent), composer), composer, 1573296, 56);
            // This p(true) closes the box, so the calls that follow go back to being children of
            // the column.
            composer.p(true);
            c6_2.e(null, 0.0F, 0L, composer, 0, 7);
            // The footer section reuses TransactionFieldContent as variant 0, wired to
            // onFooterChange instead of onEvent.
            ComposablesKt.SupportingText(null,
                    i1.j_2.e(-658709899, new TransactionFieldContent(uiState, sectionBackground, focusManager, onFooterChange, 0), composer), composer, 48, 1);
            // The two switch rows differ only in the BillNoticeContent variant, 0 or 1, and in
            // which switch callback they receive.
            z9.b_2.b(null, null, 0L, 0L, null,
                    i1.j_2.e(1270751906, new BillNoticeContent(uiState, switchColors, onFirstSwitchChange, 0), composer), composer, 196608, 31);
            z9.b_2.b(null, null, 0L, 0L, null,
                    i1.j_2.e(-471471935, new BillNoticeContent(uiState, switchColors, onSecondSwitchChange, 1), composer), composer, 196608, 31);
            c6_2.e(null, 0.0F, 0L, composer, 0, 7);
            // The five dialog blocks are independent ifs, so several can appear at once when
            // several flags are true. Each block opens its own W key when shown and 1622777440
            // when hidden, and a p(false) always follows.
            if (uiState.showRepeatDialog) {
                composer.W(1655644725);
                // uiState.repeat becomes the selected index of the option list.
                int repeatIndex = uiState.repeat;
                List repeatOptions = uiState.repeatOptions;
                boolean repeatChanged = (dirty & 0x70000) == 131072;
                Object onRepeatSelect = composer.K();
                if (repeatChanged || onRepeatSelect == empty) {
                    onRepeatSelect = new ForwardingCallback(onRepeatChange, 17);
                    composer.h0(onRepeatSelect);
                }
                kotlin.jvm.functions.Function1 repeatCallback = (kotlin.jvm.functions.Function1) onRepeatSelect;
                // All five dismiss wrappers read the same onDismissDialog slot (0xe000 equal to
                // 16384), but each uses its own InvokeAction code: 15, 17, 18, 19 or 20.
                boolean dismissChanged = (dirty & 0xe000) == 16384;
                Object onRepeatDismiss = composer.K();
                if (dismissChanged || onRepeatDismiss == empty) {
                    onRepeatDismiss = new InvokeAction(15, onDismissDialog);
                    composer.h0(onRepeatDismiss);
                }
                // The title is the literal "Repeat", and changed 6 supplies bits for the title
                // slot, which OptionDialog never checks itself.
                OptionDialog("Repeat", repeatIndex, repeatOptions, repeatCallback, (kotlin.jvm.functions.Function0) onRepeatDismiss, composer, 6);
            } else {
                composer.W(1622777440);
            }
            composer.p(false);
            if (uiState.showReminderDateDialog) {
                composer.W(1656051042);
                // reminderDate serves both as the index selected in this dialog and as the value
                // that gates the reminder options above.
                int reminderIndex = uiState.reminderDate;
                List reminderOptionList = uiState.reminderDateOptions;
                boolean reminderChanged = (dirty & 0x380000) == 1048576;
                Object onReminderSelect = composer.K();
                if (reminderChanged || onReminderSelect == empty) {
                    onReminderSelect = new ForwardingCallback(onReminderChange, 18);
                    composer.h0(onReminderSelect);
                }
                kotlin.jvm.functions.Function1 reminderCallback = (kotlin.jvm.functions.Function1) onReminderSelect;
                boolean dismissChanged = (dirty & 0xe000) == 16384;
                Object onReminderDismiss = composer.K();
                if (dismissChanged || onReminderDismiss == empty) {
                    onReminderDismiss = new InvokeAction(17, onDismissDialog);
                    composer.h0(onReminderDismiss);
                }
                OptionDialog("Reminder", reminderIndex, reminderOptionList, reminderCallback, (kotlin.jvm.functions.Function0) onReminderDismiss, composer, 6);
            } else {
                composer.W(1622777440);
            }
            composer.p(false);
            if (uiState.showCategoryDialog) {
                composer.W(1656472828);
                // The date wrapper is rebuilt when the onDateChange slot (0x1c00000) equals
                // 8388608, using DateChangeAction variant 1.
                boolean dateChanged = (dirty & 0x1c00000) == 8388608;
                Object onDateSelect = composer.K();
                if (dateChanged || onDateSelect == empty) {
                    onDateSelect = new DateChangeAction(onDateChange, 1);
                    composer.h0(onDateSelect);
                }
                kotlin.jvm.functions.Function3 dateCallback = (kotlin.jvm.functions.Function3) onDateSelect;
                boolean dismissChanged = (dirty & 0xe000) == 16384;
                Object onDateDismiss = composer.K();
                if (dismissChanged || onDateDismiss == empty) {
                    onDateDismiss = new InvokeAction(18, onDismissDialog);
                    composer.h0(onDateDismiss);
                }
                // uiState.category is passed as the long selectedDate. uiState.transactionType is
                // cast to ag0, and the cast throws ClassCastException for any other non-null type.
                DateDialog(dateCallback, (kotlin.jvm.functions.Function0) onDateDismiss, uiState.category, (ag0) uiState.transactionType, composer, 0);
            } else {
                composer.W(1622777440);
            }
            composer.p(false);
            if (uiState.showTagDialog) {
                composer.W(1656922700);
                List tags = uiState.tags;
                // Unlike the other dialogs, the tags callback lives in the second mask, so its
                // slot is read from dirty1.
                boolean tagsChanged = (dirty1 & 0x380000) == 1048576;
                Object onTagsSelect = composer.K();
                if (tagsChanged || onTagsSelect == empty) {
                    onTagsSelect = new ForwardingCallback(onTagsChange, 19);
                    composer.h0(onTagsSelect);
                }
                kotlin.jvm.functions.Function1 tagsCallback = (kotlin.jvm.functions.Function1) onTagsSelect;
                boolean dismissChanged = (dirty & 0xe000) == 16384;
                Object onTagsDismiss = composer.K();
                if (dismissChanged || onTagsDismiss == empty) {
                    onTagsDismiss = new InvokeAction(19, onDismissDialog);
                    composer.h0(onTagsDismiss);
                }
                TagComposables.TagListSheet(tags, tagsCallback, (kotlin.jvm.functions.Function0) onTagsDismiss, composer, 0);
            } else {
                composer.W(1622777440);
            }
            composer.p(false);
            if (uiState.showRepeatDaysDialog) {
                composer.W(1657244077);
                String repeatDaysTitle = n1_2.A(R.string.repeat_days, composer);
                int repeatDays = uiState.repeatDays;
                // Limits the day count to 1 through 60 inclusive.
                kotlin.ranges.IntRange dayRange = new kotlin.ranges.IntRange(1, 60);
                boolean repeatDaysChanged = (dirty & 0xe000000) == 67108864;
                Object onRepeatDaysSelect = composer.K();
                if (repeatDaysChanged || onRepeatDaysSelect == empty) {
                    onRepeatDaysSelect = new ForwardingCallback(onRepeatDaysChange, 20);
                    composer.h0(onRepeatDaysSelect);
                }
                kotlin.jvm.functions.Function1 repeatDaysCallback = (kotlin.jvm.functions.Function1) onRepeatDaysSelect;
                boolean dismissChanged = (dirty & 0xe000) == 16384;
                Object onRepeatDaysDismiss = composer.K();
                if (dismissChanged || onRepeatDaysDismiss == empty) {
                    onRepeatDaysDismiss = new InvokeAction(20, onDismissDialog);
                    composer.h0(onRepeatDaysDismiss);
                }
                ComposablesKt.TimePickerDialog(repeatDaysTitle, repeatDays, dayRange, repeatDaysCallback, (kotlin.jvm.functions.Function0) onRepeatDaysDismiss, null, composer, 0, 32);
            } else {
                composer.W(1622777440);
            }
            composer.p(false);
            // Ends the scrollable column, which therefore also holds all the dialog groups.
            composer.p(true);
        } else {
            composer.Q();
        }

        d2_2 scope = composer.r();
        if (scope != null) {
            // The stored wrapper carries every argument plus both original changed masks.
            scope.d = new BillFormWrapper(uiState, title, type, onEvent, onDismissDialog, onRepeatChange, onReminderChange, onDateChange,
                    onRepeatDaysChange, onSecondSwitchChange, onHeaderChange, onDetailsChange, onDetailsAction, onReminderOptionChange,
                    onFooterChange, onFirstSwitchChange, onTagsChange, changed, changed1);
        }
    }

    /**
     * Resolves TransactionEditViewModel from the current ViewModelStoreOwner, then shows the
     * scaffold. A dimmed overlay is added while the UI state reports showProgressBar.
     */
    public static final void EditorScreen(t4.b0_2 navController, Composer composer, int changed) {
        vf.j_2.e(navController, "navController");
        composer.Y(1376558104);
        // Only navController is checked: 4 when true, 2 when false. With (dirty & 3) != 2, the
        // body is skipped only when bit 1 is set and bit 0 is clear.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner storeOwner = q4.a_2.a(composer);
            // With no owner available the screen cannot get its view model, so it throws
            // IllegalStateException instead of continuing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements HasDefaultViewModelProviderFactory provides its own extras
            // through c(); any other owner falls back to p4.a_2.b.
            p4.c_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.k) storeOwner).c()
                    : p4.a_2.b;
            TransactionEditViewModel viewModel = (TransactionEditViewModel) app.sync3.SyncDao.createViewModel(vf.w_2.a(TransactionEditViewModel.class), (androidx.lifecycle.f1_2) storeOwner, null, extras, composer);
            Boolean effectKey = Boolean.TRUE;
            // The kg.x_2 effect is rebuilt when the viewModel or navController check is true, but
            // its key stays the constant Boolean.TRUE.
            boolean effectChanged = composer.h(viewModel) | composer.h(navController);
            Object effect = composer.K();
            if (effectChanged || effect == a1.n_2.a) {
                effect = new kg.x_2(viewModel, navController, null, 8);
                composer.h0(effect);
            }
            a1.c_2.f(composer, effectKey, (kotlin.jvm.functions.Function2) effect);
            ComposablesKt.NotificationPermissionCheck(0, composer);
            // Three content slots are filled from the view model: InvoiceContent variants 2 and 3,
            // and CategoryHandler variant 1. The changed value keeps only the navController bits
            // (dirty & 0xe) and adds 0x180030.
            ScaffoldKt.AppScaffold(navController, true, null, null, null, 0L,
                    i1.j_2.e(-1910908141, new InvoiceContent(viewModel, 2), composer), 0,
                    i1.j_2.e(-1456850204, new InvoiceContent(viewModel, 3), composer),
                    i1.j_2.e(1973492949, new CategoryHandler(viewModel, 1), composer), composer,
                    dirty & 0xe | 0x180030, 54, 956);
            // The overlay is emitted after the scaffold and only while showProgressBar is true.
            // Otherwise a separate W key keeps the group structure the same.
            if (viewModel.getUiState().showProgressBar) {
                composer.W(701496150);
                // Dimmed full-screen overlay with a centered progress indicator
                Modifier overlayModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        u1.q_2.b(0.5F, u1.q_2.b), u1.g0_2.a);
                n1.j_2 center = n1.c_2.z;
                // The overlay box centers its content with n1.c_2.z, and the same alignment
                // positions the progress indicator inside it.
                k2.n0_2 boxPolicy = x.k.d(center, false);
                long compositeKey = composer.T;
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                x1_2 localMap = composer.l();
                Modifier materializedModifier = n1.a_2.c(composer, overlayModifier);
                m2.k.t.getClass();
                m2.i_2 constructor = m2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                a1.c_2.w(composer, boxPolicy, m2.j_2.f);
                a1.c_2.w(composer, localMap, m2.j_2.e);
                m2.h_2 setHash = m2.j_2.g;
                if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                    k2.y_2.G(keyHash, composer, keyHash, setHash);
                }
                a1.c_2.w(composer, materializedModifier, m2.j_2.d);
                x5_2.a(androidx.compose.foundation.layout.b_2.a.a(n1.o_2.a, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(true);
            } else {
                composer.W(690133162);
            }
            composer.p(false);
        } else {
            composer.Q();
        }

        d2_2 scope = composer.r();
        if (scope != null) {
            // The stored ComposeSlotDispatcher is built with the navController, the original
            // changed and code 19.
            scope.d = new ComposeSlotDispatcher(navController, changed, 19);
        }
    }

    /**
     * Shows a dialog listing the options with the selected index and title. The dismiss callback
     * is wrapped once and reused until its slot changes.
     */
    public static final void OptionDialog(
            String title,
            int selectedIndex,
            List options,
            kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 dismiss,
            Composer composer,
            int changed) {
        vf.j_2.e(options, "options");
        vf.j_2.e(onValueChange, "onValueChange");
        vf.j_2.e(dismiss, "dismiss");
        composer.Y(-1186820984);
        // title has no check of its own, so its slot (bits 1 and 2) comes only from changed.
        // selectedIndex gives 32 or 16, options 256 or 128, onValueChange 2048 or 1024, and
        // dismiss 16384 or 8192.
        int dirty = (composer.d(selectedIndex) ? 32 : 16)
                | changed
                | (composer.h(options) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024)
                | (composer.h(dismiss) ? 16384 : 8192);
        // For example, with changed 6 and every check false, dirty is 6|16|128|1024|8192 = 9366,
        // and 9366 & 0x2493 = 9362, so the body is skipped. The skip can happen only if the caller
        // set bit 1.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean dismissChanged = (dirty & 0xe000) == 16384;
            Object onDismiss = composer.K();
            if (dismissChanged || onDismiss == a1.n_2.a) {
                onDismiss = new InvokeAction(21, dismiss);
                composer.h0(onDismiss);
            }
            // The dialog content b0.j0_2 closes over the selected index, the title, the options
            // and the value callback.
            a.a_2.b((kotlin.jvm.functions.Function0) onDismiss, new n3.t_2(4, true, true),
                    i1.j_2.e(-1432874401, new b0.j0_2(selectedIndex, title, options, onValueChange), composer), composer, 432);
        } else {
            composer.Q();
        }

        d2_2 scope = composer.r();
        if (scope != null) {
            // The stored i1.c_2 is built from the six original arguments, including the caller's
            // changed.
            scope.d = new i1.c_2(title, selectedIndex, options, onValueChange, dismiss, changed);
        }
    }
}
