/*
 * Builds the Jetpack Compose UI for categories: one row per category, the screen that hosts the
 * list, and delete and edit dialogs. CategoryScreen gets a CategoryActions2 view model, observes
 * its categories and dialogState, and passes them with the current UiState to
 * ScreenScaffold.NavHost inside lambda objects. CategoryItem lays out a column holding a clickable
 * row with the name, a control built from onDelete for main categories only, and an animated
 * section tied to enabled. The two dialogs turn a UiState into a title and a message and pass
 * their callbacks to ComposablesKt.MessageDialog or InfoDialog. Each method packs per-parameter
 * bits into an int and runs its body only when the N call allows. Afterwards it stores an object
 * holding the same arguments.
 */
package app.category;

import androidx.compose.ui.Modifier;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.i1_2;
import app.budget.p1_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import app.attachment.ButtonContent;
import app.attachment.ComposableContent;
import app.attachment.ComposeLambda;
import app.attachment.ComposeSlotDispatcher;
import app.attachment.DelegatingAction;
import app.attachment.SectionContent;
import app.attachment.SettingsScreenContent;

import app.bill.model.CategoryRecord;

import app.compose.ColorsDefaults;
import app.compose.ScreenScaffold;

import app.lazy.ComposeContentLambda;
import app.lazy.DispatchLambda;

import app.reports.RecomposeLambda;
import app.reports.StoreRefreshLambda;

import app.ui.components.ComposablesKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.f1_2;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import k2.y_2;

import app.ui.animation.l0_2;
import app.ui.animation.q0_2;
import app.ui.animation.r0_2;

import pa.t1_2;

import t4.b0_2;

import u1.f0_2;
import u1.g0_2;

import vf.w_2;

import x.a1_2;
import x.z0_2;

import x0.c6_2;
import x0.h1_2;
import x0.j1_2;
import x0.z8_2;

/**
 * Holds only static members, and being abstract it is not instantiated directly.
 */
public abstract class CategoryComposables {
    public static final i1.e_2 ItemBackgroundLambda;
    public static final i1.e_2 ItemIconLambda;
    public static final i1.e_2 ItemTrailingLambda;
    public static final i1.e_2 ItemActionLambda;
    public static final i1.e_2 SubtitleLambda;
    public static final i1.e_2 DividerLambda;
    public static final i1.e_2 HeaderLambda;
    public static final i1.e_2 BadgeLambda;
    public static final i1.e_2 ButtonLambda;
    public static final i1.e_2 TextLambda;
    public static final i1.e_2 IconLambda;
    public static final i1.e_2 ContentLambda;

    static {
        // Each field is created once at class load from a fixed int key, a content object and
        // false. Of these, only SubtitleLambda is referenced in this class, as the content of the
        // main-category control in CategoryItem.
        i1.e_2 composableLambdaInstance1 = new i1.e_2(-2049958417, new ComposeContentLambda(11), false);
        ItemBackgroundLambda = composableLambdaInstance1;
        i1.e_2 composableLambdaInstance2 = new i1.e_2(1570942094, new ComposeContentLambda(12), false);
        ItemIconLambda = composableLambdaInstance2;
        i1.e_2 composableLambdaInstance3 = new i1.e_2(-647354251, new ComposeContentLambda(13), false);
        ItemTrailingLambda = composableLambdaInstance3;
        i1.e_2 composableLambdaInstance4 = new i1.e_2(-779650580, new ComposeContentLambda(14), false);
        ItemActionLambda = composableLambdaInstance4;
        i1.e_2 composableLambdaInstance5 = new i1.e_2(309310909, new ButtonContent(21), false);
        SubtitleLambda = composableLambdaInstance5;
        i1.e_2 composableLambdaInstance6 = new i1.e_2(1756315808, new ButtonContent(22), false);
        DividerLambda = composableLambdaInstance6;
        i1.e_2 composableLambdaInstance7 = new i1.e_2(1021230437, new ButtonContent(23), false);
        HeaderLambda = composableLambdaInstance7;
        i1.e_2 composableLambdaInstance8 = new i1.e_2(257980219, new ComposeContentLambda(10), false);
        BadgeLambda = composableLambdaInstance8;
        i1.e_2 composableLambdaInstance9 = new i1.e_2(259519107, new ButtonContent(17), false);
        ButtonLambda = composableLambdaInstance9;
        i1.e_2 composableLambdaInstance10 = new i1.e_2(1474087610, new ButtonContent(18), false);
        TextLambda = composableLambdaInstance10;
        i1.e_2 composableLambdaInstance11 = new i1.e_2(1892599083, new ButtonContent(19), false);
        IconLambda = composableLambdaInstance11;
        i1.e_2 composableLambdaInstance12 = new i1.e_2(616180446, new ButtonContent(20), false);
        ContentLambda = composableLambdaInstance12;
    }

    /**
     * The column's background color depends on whether the record has a parent, and an extra
     * outline is added when enabled. Below the row come an animated section, whose visibility
     * argument is enabled, and a closing c6_2.e call.
     */
    public static final void CategoryItem(final CategoryRecord category, final boolean enabled, final kotlin.jvm.functions.Function0 onDelete, final kotlin.jvm.functions.Function0 onEdit, final kotlin.jvm.functions.Function0 onAction, final kotlin.jvm.functions.Function0 onClick, Composer composer, final int i) {
        composer.Y(1384100036);
        // Each parameter owns a pair of bits: the higher one when composer.h returns true for it,
        // the lower one otherwise. For example, category gives 4 or 2, enabled 32 or 16, and
        // onClick 131072 or 65536. The caller's flags in i are merged in.
        int i2 = (composer.h(category) ? 4 : 2) | i | (composer.g(enabled) ? 32 : 16);
        int i3 = i2 | ((i & 384) == 0 ? composer.h(onDelete) ? 256 : 128 : i2) | (composer.h(onEdit) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 74899 is bit 0 plus the low bit of every pair (1+2+16+128+1024+8192+65536), so the
        // comparison is false only when all six low bits are set and bit 0 is clear. When N
        // returns false, only Q runs.
        if (composer.N(i3 & 1, (74899 & i3) != 74898)) {
            // Main categories take a palette color chosen by id, sub categories the theme color.
            long jA;
            if (category.parent == 0L) {
                composer.W(-1319715850);
                composer.p(false);
                // The palette index is the id cast to int, then reduced modulo 9, so ids 5, 14 and
                // 23 all pick entry 5. The palette therefore needs at least nine entries.
                jA = u1.q_2.b(0.7f, ((u1.q_2) ColorsDefaults.palette.get((int) category.id % 9)).a);
            } else {
                composer.W(-1319713618);
                jA = ((h1_2) composer.j(j1_2.a)).n;
                composer.p(false);
            }
            f0_2 shape = g0_2.a;
            n1.o_2 modifierCompanion = n1.o_2.a;
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierCompanion, jA, shape);
            // When enabled, the background modifier is wrapped by a further call with width 2,
            // ColorsDefaults.selectedBorder and f0.e_2.b(8); otherwise it is used unchanged.
            Modifier modifierBordered = enabled ? t1_2.g(modifierA, 2, ColorsDefaults.selectedBorder, f0.e_2.b(8)) : modifierA;
            x.p_2 columnMeasurePolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
            long compoundKeyHash = composer.T;
            // Folds the 64-bit T into an int by xoring its high and low halves; for example, T =
            // 0x0000000100000002 gives 3.
            int i4 = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            x1_2 localState = composer.l();
            Modifier modifierMaterialize = n1.a_2.c(composer, modifierBordered);
            m2.k.t.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.a0();
            // When S is set, k receives constructor; otherwise k0 runs. The setter calls that
            // follow run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            a1.c_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j_2.e;
            a1.c_2.w(composer, localState, setLocalMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.g;
            // y_2.G is skipped only when S is clear and vf.j_2.a accepts the value from K against
            // i4.
            if (composer.S || !vf.j_2.a(composer.K(), i4)) {
                y_2.G(i4, composer, i4, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a1.c_2.w(composer, modifierMaterialize, setModifier);
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // 458752 covers onClick's bits 65536, 131072 and 262144, and the test holds only when
            // exactly 131072 is present. A fresh DelegatingAction is then stored; otherwise the
            // stored one is reused unless K returns a1.n_2.a.
            boolean zChanged = (458752 & i3) == 131072;
            Object objRememberedValue2 = composer.K();
            d1_2 composerEmpty = a1.n_2.a;
            if (zChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new DelegatingAction(16, onClick);
                composer.h0(objRememberedValue2);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(modifierC, false, null, (kotlin.jvm.functions.Function0) objRememberedValue2, 15), 8);
            n1.i_2 alignment = n1.c_2.F;
            a1_2 rowMeasurePolicy = z0_2.a(x.g_2.a, alignment, composer, 48);
            long compoundKeyHash2 = composer.T;
            int i5 = (int) (compoundKeyHash2 ^ (compoundKeyHash2 >>> 32));
            x1_2 localState2 = composer.l();
            Modifier modifierMaterialize2 = n1.a_2.c(composer, rowModifier);
            // The row repeats the column's setup steps with its own measure policy, local state
            // and modifier, reusing the same constructor and setter handles.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.c_2.w(composer, localState2, setLocalMap);
            if (composer.S || !vf.j_2.a(composer.K(), i5)) {
                y_2.G(i5, composer, i5, setCompositeKeyHash);
            }
            a1.c_2.w(composer, modifierMaterialize2, setModifier);
            String str = category.name;
            long jQ = e2.c_2.q(18);
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Sub categories are indented.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), category.parent == 0L ? (float) 0 : 16, 4, 0.0f, 4, 4);
            z8_2.b(str, modifierN, 0L, jQ, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            if (category.parent == 0L) {
                composer.W(563540452);
                // 896 spans onDelete's bits 128, 256 and 512, so the stored action is rebuilt only
                // when exactly 256 is set or when nothing is stored yet.
                boolean zChanged2 = (i3 & 896) == 256;
                Object objRememberedValue3 = composer.K();
                if (zChanged2 || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new DelegatingAction(17, onDelete);
                    composer.h0(objRememberedValue3);
                }
                c6_2.g((kotlin.jvm.functions.Function0) objRememberedValue3, null, false, null, null, null, null, SubtitleLambda, composer, 805306368, 510);
            } else {
                // Sub categories open a W group with their own key but add no content.
                composer.W(550980120);
            }
            // Every W call in this method is followed by one p(false), and this one serves
            // whichever branch ran. The p(true) after it ends the row's block, the one begun by
            // the second a0 call.
            composer.p(false);
            composer.p(true);
            q0_2 enterTransition = l0_2.c(null, 15);
            r0_2 exitTransition = l0_2.h(null, 15);
            i1.e_2 composableLambda = i1.j_2.e(1806944566, new ComposableContent(onEdit, category, onAction, 2), composer);
            // The bits of enabled in i3 (mask 0x70, that is 16, 32 and 64) are merged into the
            // fixed flags passed with it.
            androidx.compose.animation.b_2.b(x.q_2.a, enabled, null, enterTransition, exitTransition, null, composableLambda, composer, 0x186c06 | i3 & 0x70, 18);
            c6_2.e(null, 0.0f, 0L, composer, 0, 7);
            // Ends the column's block, the one begun by the first a0 call.
            composer.p(true);
        } else {
            composer.Q();
        }
        // When r returns a non-null object, its d field receives a CategoryScreenContent holding
        // all six arguments and i.
        d2_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new CategoryScreenContent(category, enabled, onDelete, onEdit, onAction, onClick, i);
        }
    }

    /**
     * Resolves the view model, reads its state and hands two lambda objects to
     * ScreenScaffold.NavHost, with navController as the first argument.
     */
    public static final void CategoryScreen(final b0_2 navController, Composer composer, int i) {
        vf.j_2.e(navController, "navController");
        composer.Y(-487432738);
        int i2 = (composer.h(navController) ? 4 : 2) | i;
        // Mask 3 keeps bits 0 and 1, so the comparison is false only when the masked value is
        // exactly 2.
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            f1_2 viewModelStoreOwnerA = q4.a_2.a(composer);
            // A null owner ends the call with IllegalStateException before any state is read.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k supply their own extras through c(); all others
            // fall back to p4.a_2.b.
            p4.c_2 extras = viewModelStoreOwnerA instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) viewModelStoreOwnerA).c() : p4.a_2.b;
            CategoryActions2 actions = (CategoryActions2) app.sync3.SyncDao.createViewModel(w_2.a(CategoryActions2.class), viewModelStoreOwnerA, null, extras, composer);
            i1_2 stateA = a1.c_2.k(actions.categories, composer);
            i1_2 stateA2 = a1.c_2.k(actions.dialogState, composer);
            // currentCategory is read on every pass through the body, unlike the navigation state
            // below.
            UiState uiState = actions.currentCategory();
            Object objRememberedValue2 = composer.K();
            // The p1_2 starting at 0 is created only when K returns a1.n_2.a. After that, the same
            // object is handed to SettingsScreenContent on every pass.
            if (objRememberedValue2 == a1.n_2.a) {
                objRememberedValue2 = new p1_2(0L);
                composer.h0(objRememberedValue2);
            }
            p1_2 navigationState = (p1_2) objRememberedValue2;
            // (i2 & 14) forwards navController's bits 2, 4 and 8. DispatchLambda captures actions,
            // while SettingsScreenContent captures uiState, actions, both observed states and
            // navigationState.
            ScreenScaffold.NavHost(navController, true, null, null, null, 0L, i1.j_2.e(1954767619, new DispatchLambda(8, actions), composer), 0, null, i1.j_2.e(1816817153, new SettingsScreenContent(uiState, actions, stateA, stateA2, navigationState), composer), composer, (i2 & 14) | 1572912, 48, 1980);
        } else {
            composer.Q();
        }
        d2_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposeSlotDispatcher(navController, i, 8);
        }
    }

    /**
     * Builds the confirmation text from uiState and shows it through MessageDialog. The dialog
     * gets a button area from SectionContent and a remembered DelegatingAction wrapping onDismiss.
     */
    public static final void DeleteCategoryDialog(final UiState uiState, final kotlin.jvm.functions.Function0 onConfirm, final kotlin.jvm.functions.Function0 onDismiss, Composer composer, int i) {
        composer.Y(1156213823);
        boolean z10 = true;
        int i2 = i | (composer.h(uiState) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 147 = 1+2+16+128 takes bit 0 and the low bit of each of the three parameter pairs; the
        // comparison is false only when the masked value is 146.
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            composer.W(-1275040991);
            StringBuilder sb2 = new StringBuilder();
            int i3 = uiState.deleteTransactionCount;
            String str = uiState.editDialogName;
            // A positive count selects the formatted string filled with the name and the count.
            // Zero or a negative count builds plain text instead: for name Food, that is the
            // category label, then ": Food" and a break tag, then the ask_delete text.
            if (i3 > 0) {
                composer.W(1587702114);
                sb2.append(n1_2.B(R.string.delete_category_with_transacations, new Object[]{str, Integer.valueOf(uiState.deleteTransactionCount)}, composer));
                composer.p(false);
            } else {
                composer.W(1974336266);
                sb2.append(n1_2.A(R.string.category, composer));
                sb2.append(": " + str + "<br/>");
                sb2.append(n1_2.A(R.string.ask_delete, composer));
                composer.p(false);
            }
            String string = sb2.toString();
            // Closes the W group opened before the text was built, after the inner branch has
            // closed its own group.
            composer.p(false);
            String strA = n1_2.A(R.string.delete_confirmation, composer);
            i1.e_2 composableLambda = i1.j_2.e(666774922, new SectionContent(onDismiss, onConfirm, 2), composer);
            // z10 stays true only when onDismiss's bits under 896 equal 256. In that case, or when
            // K returns a1.n_2.a, a new DelegatingAction is stored.
            if ((i2 & 896) != 256) {
                z10 = false;
            }
            Object objRememberedValue2 = composer.K();
            if (z10 || objRememberedValue2 == a1.n_2.a) {
                objRememberedValue2 = new DelegatingAction(10, onDismiss);
                composer.h0(objRememberedValue2);
            }
            ComposablesKt.MessageDialog(null, strA, null, string, composableLambda, 0L, 0L, (kotlin.jvm.functions.Function0) objRememberedValue2, null, composer, 24576, 357);
        } else {
            composer.Q();
        }
        d2_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // ComposeLambda holds the three arguments, i and the int 3.
            recomposeScopeEndRestartGroup.d = new ComposeLambda((Object) uiState, (Object) onConfirm, (Object) onDismiss, i, 3);
        }
    }

    /**
     * Shows InfoDialog with a title chosen from uiState and content from ComposableContent, which
     * shares the remembered s1.o_2 with onSave. Its button area comes from SectionContent.
     */
    public static final void EditCategoryDialog(final UiState uiState, final kotlin.jvm.functions.Function1 onSave, final kotlin.jvm.functions.Function0 onConfirm, final kotlin.jvm.functions.Function0 onDismiss, Composer composer, int i) {
        composer.Y(1907395627);
        boolean z10 = true;
        int i2 = i | (composer.h(uiState) ? 4 : 2) | (composer.h(onSave) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 1171 = 1+2+16+128+1024; the comparison is false only when the masked value equals 1170.
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            Object objRememberedValue2 = composer.K();
            d1_2 composerEmpty = a1.n_2.a;
            // The s1.o_2 and the StoreRefreshLambda built around it are each created only when K
            // returns a1.n_2.a. Later passes reuse them, so the lambda given to a1.c_2.f and the
            // content lambda refer to the same object.
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new s1.o_2();
                composer.h0(objRememberedValue2);
            }
            s1.o_2 focusRequester = (s1.o_2) objRememberedValue2;
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new StoreRefreshLambda(focusRequester, null, 1);
                composer.h0(objRememberedValue3);
            }
            a1.c_2.f(composer, ff.w_2.a, (kotlin.jvm.functions.Function2) objRememberedValue3);
            // An empty guid means a new category is being added.
            String strA;
            if (uiState.editDialogGuid.length() == 0) {
                composer.W(-943823864);
                // With an empty guid, parent 0 selects the main-category title and any other
                // parent the sub-category title. A non-empty guid always gets the edit title,
                // whatever the parent.
                strA = uiState.editDialogParent == 0L ? a1.a_2.h(composer, -943822337, R.string.menu_add_main_category, composer, false) : a1.a_2.h(composer, -943819586, R.string.menu_add_sub_category, composer, false);
                composer.p(false);
            } else {
                strA = a1.a_2.h(composer, -943817125, R.string.menu_edit_category, composer, false);
            }
            i1.e_2 composableLambda = i1.j_2.e(-2003229763, new ComposableContent(focusRequester, uiState, onSave, 1), composer);
            i1.e_2 composableLambda2 = i1.j_2.e(-179009233, new SectionContent(onDismiss, onConfirm, 1), composer);
            // 7168 covers onDismiss's bits 1024, 2048 and 4096, and z10 stays true only when
            // exactly 2048 is present.
            if ((i2 & 7168) != 2048) {
                z10 = false;
            }
            Object objRememberedValue4 = composer.K();
            if (z10 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new DelegatingAction(8, onDismiss);
                composer.h0(objRememberedValue4);
            }
            ComposablesKt.InfoDialog(null, strA, composableLambda, null, composableLambda2, 0L, 0L, (kotlin.jvm.functions.Function0) objRememberedValue4, null, composer, 24960, 361);
        } else {
            composer.Q();
        }
        d2_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // RecomposeLambda holds i, the int 3 and the four arguments.
            recomposeScopeEndRestartGroup.d = new RecomposeLambda(i, 3, uiState, onSave, onConfirm, onDismiss);
        }
    }
}
