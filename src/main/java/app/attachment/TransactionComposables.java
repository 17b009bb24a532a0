/*
 * Compose functions for the transaction attachment screen. transactionScreen builds the view
 * model, three activity-result launchers and the scaffold, while the other functions draw the info
 * card, its labelled rows and two groups of buttons. Each function calls composer.Y with its own
 * constant, derives change flags for its parameters, and either emits its content or skips it.
 * Each one ends by handing the restart scope a lambda that calls it again with the same arguments.
 * The static holders carry button content that is built once and reused.
 */
package app.attachment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;


import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.h3_2;
import app.budget.i1_2;
import app.budget.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.TitleBarKt;
import app.ui.ColorKt;
import app.ui.ScaffoldKt;

import u1.g0_2;

import x.a1_2;
import x.z0_2;

import x0.c6_2;
import x0.l6_2;
import x0.m6_2;
import x0.q0_2;
import x0.r0_2;
import x0.z8_2;

public abstract class TransactionComposables {

    /**
     * Through lambda3 and lambda4, ButtonContent 2 and 3 become the contents of the two buttons in
     * bottomButtons. Each holder is built once, when the class loads.
     */
    public static final i1.e_2 lambda1;
    public static final i1.e_2 lambda2;
    public static final i1.e_2 lambda3;
    public static final i1.e_2 lambda4;

    static {
        ButtonContent content = new ButtonContent(0);
        lambda1 = new i1.e_2(-211660992, content, false);

        ButtonContent content2 = new ButtonContent(1);
        lambda2 = new i1.e_2(-2059304595, content2, false);

        ButtonContent content3 = new ButtonContent(2);
        lambda3 = new i1.e_2(302674529, content3, false);

        ButtonContent content4 = new ButtonContent(3);
        lambda4 = new i1.e_2(2090527192, content4, false);
    }

    public static final void transactionInfoCard(String primaryText, String secondaryText, Composer composer, int changed) {
        composer.Y(81509673);
        // Worked example with changed 0: when both strings changed, flags is 4 | 32 = 36, and 36 &
        // 0x13 = 0, so the body runs. When both are unchanged, flags is 2 | 16 = 18, and 18 & 0x13
        // = 18 with bit 0 clear, so composer.N is asked whether it may skip.
        int flags = (composer.f(primaryText) ? 4 : 2) | changed | (composer.f(secondaryText) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            x.p_2 measurePolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            x1_2 localMap = composer.l();
            Modifier modifier = n1.a_2.c(composer, n1.o_2.a);
            m2.i_2 factory = m2.j_2.b;
            // Emit the column node, creating it while inserting or reusing it otherwise.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, measurePolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setKeyHash = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a1.c_2.w(composer, modifier, m2.j_2.d);

            TitleBarKt.TitleBar(null, "Transaction", ColorKt.headerBackground, ColorKt.headerContent, composer, 48, 1);
            // The same 8 is used for the elevation and for both arguments of the card shape.
            float spacing = 8;
            r0_2 elevation = c6_2.k(spacing, 62);
            r.q_2 border = app.sync3.SyncDao.createBorderStroke(1, u1.q_2.d);
            q0_2 colors = c6_2.j(ColorKt.cardContainer, 0L, composer, 0, 14);
            // The card content is TransactionCardContent kind 0, so the card shows the title and
            // due date rows built from the two strings.
            c6_2.c(null, f0.e_2.d(spacing, spacing), colors, elevation, border,
                    i1.j_2.e(-1046863295, new TransactionCardContent(0, primaryText, secondaryText), composer), composer,
                    221184, 1);

            composer.p(true);
        } else {
            composer.Q();
        }

        // The null check covers the case where composer.r() returns no scope. Otherwise the stored
        // lambda replays this call through kind 1, with the original changed value and both
        // strings.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TransactionContentLambda(changed, 1, primaryText, secondaryText);
        }
    }

    public static final void labeledField(String label, String value, Composer composer, int changed) {
        composer.Y(114955047);
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            a1_2 measurePolicy = z0_2.a(x.g_2.a, n1.c_2.E, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            x1_2 localMap = composer.l();
            n1.o_2 modifierCompanion = n1.o_2.a;
            Modifier modifier = n1.a_2.c(composer, modifierCompanion);
            m2.i_2 factory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, measurePolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setKeyHash = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a1.c_2.w(composer, modifier, m2.j_2.d);

            // The label takes weight 0.3 and the value takes 0.7, so they share the width left
            // after the colon and the 8-wide spacer in a ratio of 3 to 7.
            float weight = 0.3f;
            // The positive check and the clamp to Float.MAX_VALUE bound the weight. With these
            // constants, neither branch changes anything.
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // flags & 0xe passes on only the label's change bits, which already sit in the
            // first-parameter position.
            z8_2.b(label, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L,
                    b3.l_2.z, null, 0L, null, new i3.k(6), 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x30000, 0,
                    130524);

            z8_2.b(":", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));

            float weight2 = 0.7f;
            if (!(weight2 > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // flags >> 3 & 0xe moves the value's change bits into the first-parameter slot. For
            // example, a changed value sets 32, and 32 >> 3 & 0xe = 4.
            z8_2.b(value, new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 0xe, 0, 131068);
            composer.p(true);
        } else {
            composer.Q();
        }

        d2_2 scope = composer.r();
        if (scope != null) {
            // The call is replayed through TransactionContentLambda kind 0.
            scope.d = new TransactionContentLambda(changed, 0, label, value);
        }
    }

    public static final void actionButtons(AttachmentRecord item, kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 onAccount, Composer composer, int changed) {
        composer.Y(-252695216);
        // With three parameters the mask is 0x93 and the compared value is 146. When all three are
        // unchanged, flags is 2 | 16 | 128 = 146, which is the case where composer.N may skip.
        int flags = (composer.h(item) ? 4 : 2) | changed | (composer.h(onSignIn) ? 32 : 16)
                | (composer.h(onAccount) ? 256 : 128);
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            float padding = 4;
            // A card padded by 4, with the same 4 used for its elevation. Its content,
            // ComposableContent kind 0, receives the item and both callbacks.
            c6_2.c(androidx.compose.foundation.layout.a_2.k(n1.o_2.a, padding), f0.e_2.a(8), null,
                    c6_2.k(padding, 62), null,
                    i1.j_2.e(-1043930594, new ComposableContent(onSignIn, item, onAccount, 0), composer), composer,
                    196614, 20);
        } else {
            composer.Q();
        }

        d2_2 scope = composer.r();
        if (scope != null) {
            // SignInHandler replays the call with item, onSignIn, onAccount and the original
            // changed flags.
            scope.d = new SignInHandler((Object) item, (Object) onSignIn, (Object) onAccount, changed, 0);
        }
    }

    public static final void transactionScreen(t4.b0_2 navController, Composer composer, int changed) {
        composer.Y(-1991236359);
        int flags = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ViewModelStoreOwner owner = q4.a_2.a(composer);
            // A missing ViewModelStoreOwner is a hard error, because the view model is created
            // against this owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply a default factory provide their own value through c(). Other
            // owners fall back to p4.a_2.b.
            p4.c_2 creation = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.k) owner).c()
                    : p4.a_2.b;
            TransactionViewModel vm = (TransactionViewModel) app.sync3.SyncDao.createViewModel(vf.w_2.a(TransactionViewModel.class), (androidx.lifecycle.f1_2) owner, null,
                    creation, composer);

            // uiStateHolder carries vm.uiState into the composition and is passed to both scaffold
            // slots.
            i1_2 uiStateHolder = a1.c_2.k(vm.uiState, composer);

            // Remembered values are rebuilt when their inputs change or nothing was stored yet.
            boolean vmChanged = composer.h(vm);
            // Order matters here: each composer.K() reads the next remembered slot. Moving, adding
            // or skipping one of these four reads would hand later code the wrong stored object.
            Object next = composer.K();
            d1_2 empty = a1.n_2.a;
            if (vmChanged || next == empty) {
                next = new ResultCallback(vm, 0);
                composer.h0(next);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) next;
            h.a_2 contracts = new h.a_2(6);

            boolean onResultChanged = composer.f(onResult);
            Object next2 = composer.K();
            if (onResultChanged || next2 == empty) {
                // onResult is wrapped again in p.f1_2 and remembered with onResult as its key, so
                // this wrapper changes only when vm does.
                next2 = new p.f1_2(onResult, 9);
                composer.h0(next2);
            }
            // The first launcher uses contract h.a_2(6) with vm's result callback and is passed to
            // SettingsScreenContent.
            e.g_2 launcher = fh.e_2.r(contracts, (kotlin.jvm.functions.Function1) next2, composer, 0);

            h.a_2 contracts2 = new h.a_2(4);
            Object next3 = composer.K();
            // There is no key here, so the MultiLambda callback is stored on the first composition
            // and then kept for as long as this slot exists.
            if (next3 == empty) {
                next3 = new app.lazy.MultiLambda(3);
                composer.h0(next3);
            }
            e.g_2 launcherPickGoogleAccount = fh.e_2.r(contracts2, (kotlin.jvm.functions.Function1) next3, composer, 48);

            h.a_2 contracts3 = new h.a_2(4);
            boolean vmChanged2 = composer.h(vm);
            Object next4 = composer.K();
            if (vmChanged2 || next4 == empty) {
                // The third launcher uses contract h.a_2(4) again but reports its results through
                // ResultCallback kind 1.
                next4 = new ResultCallback(vm, 1);
                composer.h0(next4);
            }
            e.g_2 launcherPickGoogleDownloadAccount = fh.e_2.r(contracts3, (kotlin.jvm.functions.Function1) next4, composer, 0);

            // AppScaffold gets a1.w_2, built with vm and the state holder, as its first slot, and
            // SettingsScreenContent, which carries all three launchers, as its second slot.
            ScaffoldKt.AppScaffold(navController, true, null, null, null, 0L, null, 0,
                    i1.j_2.e(1876317101, new a1.w_2(1, vm, uiStateHolder), composer),
                    i1.j_2.e(1339444956, new SettingsScreenContent(launcher, vm, launcherPickGoogleDownloadAccount,
                            uiStateHolder, launcherPickGoogleAccount), composer),
                    composer, 0x30 | flags & 0xe, 54, 1020);
        } else {
            composer.Q();
        }

        d2_2 scope = composer.r();
        if (scope != null) {
            // Calls transactionScreen again through ComposeSlotDispatcher with the same navController.
            scope.d = new ComposeSlotDispatcher(navController, changed, 0);
        }
    }

    public static final void bottomButtons(kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 onSignUp, Composer composer, int changed) {
        composer.Y(-828440051);
        // The change bits are 4 or 2 for onSignIn and 32 or 16 for onSignUp. They are read again
        // below to key each remembered click action.
        int flags = changed | (composer.h(onSignIn) ? 4 : 2) | (composer.h(onSignUp) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            n1.o_2 modifierCompanion = n1.o_2.a;
            Modifier rowModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ColorKt.buttonBarBackground,
                    g0_2.a);
            a1_2 measurePolicy = z0_2.a(x.g_2.e, n1.c_2.F, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            x1_2 localMap = composer.l();
            Modifier modifier = n1.a_2.c(composer, rowModifier);
            m2.i_2 factory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, measurePolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setKeyHash = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a1.c_2.w(composer, modifier, m2.j_2.d);

            // The test holds when the bits for onSignIn equal 4, the value set above for a changed
            // callback. In that case its DelegatingAction is rebuilt; otherwise the stored one is
            // reused.
            boolean onSignInChanged = (flags & 0xe) == 4;
            Object signInAction = composer.K();
            d1_2 empty = a1.n_2.a;
            if (onSignInChanged || signInAction == empty) {
                signInAction = new DelegatingAction(0, onSignIn);
                composer.h0(signInAction);
            }
            kotlin.jvm.functions.Function0 signInClick = (kotlin.jvm.functions.Function0) signInAction;
            h3_2 localTheme = m6_2.a;
            // The button colour is field c of the theme value read through m6_2.a, and lambda3
            // supplies the button's content.
            c6_2.b(signInClick, null, false, ((l6_2) composer.j(localTheme)).c, null, null, null, null, lambda3, composer,
                    805306368, 502);

            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));

            // This is the same check for onSignUp in the next group of three bits, where 32 marks
            // a change.
            boolean onSignUpChanged = (flags & 0x70) == 32;
            Object signUpAction = composer.K();
            if (onSignUpChanged || signUpAction == empty) {
                signUpAction = new DelegatingAction(1, onSignUp);
                composer.h0(signUpAction);
            }
            c6_2.b((kotlin.jvm.functions.Function0) signUpAction, null, false, ((l6_2) composer.j(localTheme)).c, null, null, null, null,
                    lambda4, composer, 805306368, 502);
            composer.p(true);
        } else {
            composer.Q();
        }

        d2_2 scope = composer.r();
        if (scope != null) {
            // ButtonsRestartLambda replays the call with both callbacks and the original changed
            // flags.
            scope.d = new ButtonsRestartLambda(onSignIn, onSignUp, changed, 0);
        }
    }
}
