/*
 * Compose functions for the widget settings and transaction screens. Eleven static i1.e_2 holders,
 * built once at class load, each wrap a StringLabelContent with its own index. SettingsContent
 * draws a full-size column with the app-name header, a "Widget Settings" title and a card whose
 * body is LookAheadCard. TransactionForm lays out account, description, amount, category and notes
 * fields from a UiState2. SettingsRoute fetches a TransactionViewModel, passes its saving state
 * and the activity to an ActivityEffect, and shows a form container. Each of the three ends by
 * storing a lambda holding the call's arguments in the scope from composer.r().
 */
package app.widget;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.g3;
import app.budget.x1_2;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.f1_2;

import app.actions.CallbackLambda;
import app.compose.ComposableContainer;
import app.compose.StringLabelContent;
import app.effects.ActivityEffect;
import z9.b_2;
import app.forms.AmountFieldContent;
import app.forms.DescriptionFieldContent;
import app.forms.FormRestartLambda;
import app.forms.NotesFieldContent;
import app.reports.StoreRefreshLambda;
import app.restart.SettingsRestartLambda;
import app.attachment.ComposeLambda;
import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;

import n2.l1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vf.Intrinsics;

import x0.c6_2;
import x0.ca_2;
import x0.da_2;
import x0.r0_2;
import x0.z8_2;

import x2.v0;

public abstract class WidgetComposables {
    public static final i1.e_2 contentLambda1;
    public static final i1.e_2 contentLambda2;
    public static final i1.e_2 contentLambda3;
    public static final i1.e_2 contentLambda4;
    public static final i1.e_2 contentLambda5;
    public static final i1.e_2 contentLambda6;
    public static final i1.e_2 contentLambda7;
    public static final i1.e_2 contentLambda8;
    public static final i1.e_2 contentLambda9;
    public static final i1.e_2 actionButtonText;
    public static final i1.e_2 actionButtonIcon;

    static {
        // Indices 1 to 11 go to the eleven holders in order, and SettingsRoute uses index 12 for
        // its own lambda.
        contentLambda1 = new i1.e_2(1647005762, new StringLabelContent(1), false);
        contentLambda2 = new i1.e_2(847465866, new StringLabelContent(2), false);
        contentLambda3 = new i1.e_2(-1100404759, new StringLabelContent(3), false);
        contentLambda4 = new i1.e_2(61115983, new StringLabelContent(4), false);
        contentLambda5 = new i1.e_2(-423829266, new StringLabelContent(5), false);
        contentLambda6 = new i1.e_2(283223752, new StringLabelContent(6), false);
        contentLambda7 = new i1.e_2(-1045999267, new StringLabelContent(7), false);
        contentLambda8 = new i1.e_2(-826999117, new StringLabelContent(8), false);
        contentLambda9 = new i1.e_2(-1828054988, new StringLabelContent(9), false);
        actionButtonText = new i1.e_2(-515190635, new StringLabelContent(10), false);
        actionButtonIcon = new i1.e_2(-251493610, new StringLabelContent(11), false);
    }

    public static final void SettingsContent(int lookAheadDays, String accountButtonLabel, Function1 onLookAheadChanged, Function0 onAccountSelectClick, Composer composer, int changed) {
        Intrinsics.e(accountButtonLabel, "accountButtonLabel");
        Intrinsics.e(onLookAheadChanged, "onLookAheadChanged");
        Intrinsics.e(onAccountSelectClick, "onAccountSelectClick");
        composer.Y(469227670);
        // Bits 0-2 describe lookAheadDays. If changed already has bit 1 or 2 set it is kept as is;
        // otherwise 4 or 2 is ORed in, depending on composer.d. accountButtonLabel always adds 32
        // or 16. onLookAheadChanged adds 256 or 128, but only when bits 7-8 of changed are clear.
        // onAccountSelectClick adds nothing.
        int dirty = ((changed & 6) == 0 ? (composer.d(lookAheadDays) ? 4 : 2) | changed : changed) | (composer.f(accountButtonLabel) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(onLookAheadChanged) ? 256 : 128;
        }
        // 1171 selects bit 0 plus the bits 2, 16, 128 and 1024, which sum to 1170. The second
        // argument is false only when all four of those bits are set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 6);
            long keyHash = composer.T;
            int hashCode = (int) (keyHash ^ (keyHash >>> 32));
            x1_2 locals = composer.l();
            Modifier modifier = n1.a_2.c(composer, fillElement);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, locals, m2.j_2.e);
            m2.h_2 composeNodeKey = m2.j_2.g;
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(hashCode))) {
                k2.y_2.G(hashCode, composer, hashCode, composeNodeKey);
            }
            a1.c_2.w(composer, modifier, m2.j_2.d);
            ComposablesKt.SectionHeader(n1_2.A(R.string.app_name, composer), null, null, composer, 0, 62);
            n1.o_2 layoutScope = n1.o_2.a;
            float padding = 8;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0f), padding);
            v0 textStyle = ((ca_2) composer.j(da_2.a)).e;
            z8_2.b("Widget Settings", titleModifier, 0L, 0L, b3.l_2.z, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, textStyle, composer, 196662, 0, 64988);
            r0_2 animation = c6_2.k(4, 62);
            f0.d_2 shape = f0.e_2.a(10);
            // The card is padded by the same 8, fills the width and uses a corner shape of 10. Its
            // body is a LookAheadCard built from all four arguments of this call.
            c6_2.c(g6.a_2.y(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(layoutScope, padding), 1.0f), padding, f0.e_2.a(10), 28), shape, null, animation, null, i1.j_2.e(-1250054530, new LookAheadCard(accountButtonLabel, onLookAheadChanged, onAccountSelectClick, lookAheadDays), composer), composer, 196608, 20);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda carries the original changed value, not dirty, together with the
            // four arguments.
            scope.d = new SettingsRestartLambda(lookAheadDays, accountButtonLabel, onLookAheadChanged, onAccountSelectClick, changed);
        }
    }

    public static final void TransactionForm(UiState2 uiState, Function0 onEntityClick, Function1 onDescriptionChanged, Function0 onAmountClick, Function0 onCategoryClick, Function1 onNotesChanged, Composer composer, int changed) {
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(onEntityClick, "onEntityClick");
        Intrinsics.e(onDescriptionChanged, "onDescriptionChanged");
        Intrinsics.e(onAmountClick, "onAmountClick");
        Intrinsics.e(onCategoryClick, "onCategoryClick");
        Intrinsics.e(onNotesChanged, "onNotesChanged");
        composer.Y(1080109579);
        // Unlike SettingsContent, every parameter slot is always set from composer.h: 4 or 2 for
        // uiState, then 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536 for the five
        // callbacks in order.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onEntityClick) ? 32 : 16) | (composer.h(onDescriptionChanged) ? 256 : 128) | (composer.h(onAmountClick) ? 2048 : 1024) | (composer.h(onCategoryClick) ? 16384 : 8192) | (composer.h(onNotesChanged) ? 131072 : 65536);
        // 74899 is bit 0 plus 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. The second argument is
        // false only when all six of those bits are set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            s1.i_2 recurrenceState = (s1.i_2) composer.j(l1_2.i);
            Object remembered = composer.K();
            d1_2 composerEmpty = a1.n_2.a;
            // A new holder is created only when the slot holds the empty marker, so the same
            // s1.o_2 is reused on later passes and shared by the StoreRefreshLambda and the
            // description field.
            if (remembered == composerEmpty) {
                remembered = new s1.o_2();
                composer.h0(remembered);
            }
            s1.o_2 recurrenceStateHolder = (s1.o_2) remembered;
            long color = u1.q_2.e;
            Object effect = composer.K();
            if (effect == composerEmpty) {
                effect = new StoreRefreshLambda(recurrenceStateHolder, null, 8);
                composer.h0(effect);
            }
            // The key is Unit.INSTANCE, which never changes, and the effect lambda itself is
            // stored only once.
            a1.c_2.f(composer, Unit.INSTANCE, (Function2) effect);
            String accountLabel = n1_2.A(R.string.account, composer);
            // 112 masks bits 4-6, the onEntityClick slot, and equals 32 when
            // composer.h(onEntityClick) returned true and changed had none of those bits. A new
            // CallbackLambda is stored only in that case or when the slot is empty.
            boolean entityClickChanged = (dirty & 112) == 32;
            Object entityClick = composer.K();
            if (entityClickChanged || entityClick == composerEmpty) {
                entityClick = new CallbackLambda(3, onEntityClick);
                composer.h0(entityClick);
            }
            b_2.b(null, accountLabel, 0L, 0L, (Function0) entityClick, i1.j_2.e(-1649590925, new FormContentLambda(uiState, 0), composer), composer, 196608, 13);
            // The description and amount fields show uiState.descriptionError and
            // uiState.amountError as supporting text, while the notes field passes null.
            ComposablesKt.SupportingText(uiState.descriptionError, i1.j_2.e(-222038465, new DescriptionFieldContent(recurrenceStateHolder, uiState, color, recurrenceState, onDescriptionChanged), composer), composer, 48, 0);
            ComposablesKt.SupportingText(uiState.amountError, i1.j_2.e(-1888186826, new AmountFieldContent(2, color, onAmountClick, uiState), composer), composer, 48, 0);
            String categoryLabel = n1_2.A(R.string.category, composer);
            // 57344 = 8192 + 16384 + 32768 masks bits 13-15, the onCategoryClick slot, and is
            // compared with 16384 in the same way as the entity click.
            boolean categoryClickChanged = (dirty & 57344) == 16384;
            Object categoryClick = composer.K();
            if (categoryClickChanged || categoryClick == composerEmpty) {
                categoryClick = new CallbackLambda(4, onCategoryClick);
                composer.h0(categoryClick);
            }
            b_2.b(null, categoryLabel, 0L, 0L, (Function0) categoryClick, i1.j_2.e(623433834, new FormContentLambda(uiState, 1), composer), composer, 196608, 13);
            ComposablesKt.SupportingText(null, i1.j_2.e(-1966177097, new NotesFieldContent(uiState, color, recurrenceState, onNotesChanged), composer), composer, 48, 1);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormRestartLambda(uiState, onEntityClick, onDescriptionChanged, onAmountClick, onCategoryClick, onNotesChanged, changed);
        }
    }

    public static final void SettingsRoute(int changed, Composer composer) {
        composer.Y(1346599832);
        // Unlike the other two functions, no dirty bits are built here; the test uses changed
        // directly, so a changed value of 0 gives false.
        if (composer.N(changed & 1, changed != 0)) {
            f1_2 localViewModelStoreOwner = q4.a_2.a(composer);
            // Throws an IllegalStateException when no store owner is available, before any view
            // model is requested.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k supply extras through c(); any other owner gets
            // p4.a_2.b.
            p4.c_2 creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) localViewModelStoreOwner).c() : p4.a_2.b;
            TransactionViewModel transactionViewModel = (TransactionViewModel) app.sync3.SyncDao.createViewModel(vf.w_2.a(TransactionViewModel.class), localViewModelStoreOwner, null, creationExtras, composer);
            UiState2 uiState = transactionViewModel.getState();
            Activity activity = (Activity) composer.j(e.d_2.a);
            g3 savingState = a1.c_2.k(transactionViewModel.saving, composer);
            boolean booleanValue = ((Boolean) savingState.getValue()).booleanValue();
            // The effect is rebuilt when the saving state object or the activity changes. The
            // current Boolean is also the key below, so a flip of the saving flag alone changes
            // the key.
            boolean keysChanged = composer.f(savingState) | composer.h(activity);
            Object effect = composer.K();
            if (keysChanged || effect == a1.n_2.a) {
                effect = new ActivityEffect(activity, savingState, null, 11);
                composer.h0(effect);
            }
            a1.c_2.f(composer, Boolean.valueOf(booleanValue), (Function2) effect);
            ComposableContainer.Container(false, i1.j_2.e(-825548790, new ComposeLambda(uiState, transactionViewModel, activity, 24), composer), composer, 48);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The lambda stored for this route is a StringLabelContent with index 12 that holds
            // changed.
            scope.d = new StringLabelContent(changed, 12);
        }
    }
}
