/*
 * Builds the login screen in Compose. LoginRoute resolves LoginViewModel from the current
 * ViewModelStoreOwner, remembers a block built from it and the navigator, and wraps its content in
 * AppTheme. LoginScreen lays out a full-size container holding two parts: a header row with the
 * logo and long app name, and a column. The column holds LoginField, a login button, a forgot
 * button and, when showReset is true, ResetSection. The entered text lives in one remembered state
 * that both the field's done action and the login button receive along with onAttemptLogin.
 */
package login;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.i1_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import actions.SubmitAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import c3.i0_2;
import c3.j0_2;

import app.transfer.InvokeAction;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.billing2.ContentLambda;

import fields.FieldRestartLambda;

import forms.StatePairAction;

import app.dispatch.y0_2;

import i1.e_2;

import k2.n0_2;
import k2.y_2;

import keyboard.KeyboardDoneAction;

import kg.x_2;

import labels.LabelContent;

import m2.i_2;

import n1.o_2;
import androidx.compose.ui.Modifier;

import n2.l1_2;

import navigation.NavigatorHolder;
import navigation.NavigatorLocal;

import state.EffectJob;
import app.reports.StateUpdater;

import theme.AppThemeKt;
import app.compose.ColorsDefaults;

import u1.q_2;

import vf.j_2;
import vf.w_2;

import widgets.StateContent;

import x.a1_2;
import x.g_2;
import x.k;
import x.p_2;
import x.v0;
import x.z0_2;

import x0.c6_2;
import x0.d5_2;
import x0.f0_2;
import x0.g0_2;
import x0.k4_2;
import x0.n5_2;
import x0.u8_2;
import x0.z8_2;

public abstract class LoginScreenKt {
    /**
     * The nine content holders below are built once at class load and shared by every composition;
     * each wraps a LabelContent or ContentLambda picked by its integer, under a fixed group key.
     */
    public static final e_2 loginButtonContent;
    public static final e_2 forgotButtonContent;
    public static final e_2 firstFieldLabel;
    public static final e_2 firstFieldPlaceholder;
    public static final e_2 secondFieldLabel;
    public static final e_2 secondFieldPlaceholder;
    public static final e_2 resetButtonContent;
    public static final e_2 fieldLabel;
    public static final e_2 fieldPlaceholder;

    static {
        LabelContent loginLabel = new LabelContent(14);
        loginButtonContent = new e_2(-568429557, loginLabel, false);
        LabelContent forgotLabel = new LabelContent(15);
        forgotButtonContent = new e_2(-1718718120, forgotLabel, false);
        ContentLambda firstLabel = new ContentLambda(9);
        firstFieldLabel = new e_2(-499193158, firstLabel, false);
        ContentLambda firstPlaceholder = new ContentLambda(10);
        firstFieldPlaceholder = new e_2(9585656, firstPlaceholder, false);
        ContentLambda secondLabel = new ContentLambda(11);
        secondFieldLabel = new e_2(-1044086927, secondLabel, false);
        ContentLambda secondPlaceholder = new ContentLambda(12);
        secondFieldPlaceholder = new e_2(-1733918417, secondPlaceholder, false);
        LabelContent resetLabel = new LabelContent(16);
        resetButtonContent = new e_2(-529327728, resetLabel, false);
        ContentLambda label = new ContentLambda(13);
        fieldLabel = new e_2(-833682762, label, false);
        ContentLambda placeholder = new ContentLambda(14);
        fieldPlaceholder = new e_2(-1268188360, placeholder, false);
    }

    /**
     * Parameters are tracked in slots of changed: showReset in 0x6, onAttemptLogin in 0x30,
     * onForgotClicked in 0x180 and onResetClicked in 0xc00.
     */
    public static final void LoginScreen(boolean showReset, kotlin.jvm.functions.Function1 onAttemptLogin, kotlin.jvm.functions.Function0 onForgotClicked,
            kotlin.jvm.functions.Function1 onResetClicked, Composer composer, int changed) {
        j_2.e(onAttemptLogin, "onAttemptLogin");
        j_2.e(onForgotClicked, "onForgotClicked");
        j_2.e(onResetClicked, "onResetClicked");
        composer.Y(-85733601);
        int dirty;
        // A zero slot means the caller gave no information, so the composer is asked; the lower
        // value of each pair marks unchanged and the higher one changed, e.g. 2 versus 4 for
        // showReset.
        if ((changed & 6) == 0) {
            dirty = (composer.g(showReset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAttemptLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onForgotClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResetClicked) ? 2048 : 1024;
        }
        // With every slot unchanged, dirty is 2|16|128|1024 = 1170 and the second argument is
        // false; if onAttemptLogin changed, 32 replaces 16, the masked value becomes 1154 and the
        // argument is true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each composer.K() reads the next remembered slot in call order, so adding, removing
            // or reordering these reads shifts every later one; n_2.a marks a slot never filled.
            Object remembered = composer.K();
            d1_2 empty = n_2.a;
            if (remembered == empty) {
                // The entered text starts empty and survives recomposition in this remembered
                // state.
                remembered = a1.c_2.s("");
                composer.h0(remembered);
            }
            i1_2 inputState = (i1_2) remembered;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            n0_2 boxPolicy = k.d(n1.c_2.v, false);
            // The 64-bit composer.T is folded into an int by XORing its halves, e.g.
            // 0x0000000100000002 gives 3.
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            x1_2 boxLocals = composer.l();
            Modifier boxModifier = n1.a_2.c(composer, fillMax);
            m2.k.t.getClass();
            i_2 nodeFactory = m2.j_2.b;
            // A node is created when the composer is inserting and reused otherwise; the setters
            // then apply measure policy, locals, key hash and modifier to it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            a1.c_2.w(composer, boxPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j_2.e;
            a1.c_2.w(composer, boxLocals, setLocals);
            m2.h_2 setKeyHash = m2.j_2.g;
            if (composer.S || !j_2.a(composer.K(), boxKeyHash)) {
                y_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a1.c_2.w(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n1.j_2 alignment = n1.c_2.w;
            o_2 modifierCompanion = o_2.a;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(
                    boxScope.a(modifierCompanion, alignment), 1.0F), 0.0F, 64, 0.0F, 0.0F, 13);
            n1.i_2 rowAlignment = n1.c_2.F;
            x.c_2 arrangement = g_2.e;
            a1_2 rowPolicy = z0_2.a(arrangement, rowAlignment, composer, 54);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            x1_2 rowLocals = composer.l();
            Modifier rowModifier = n1.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, rowPolicy, setMeasurePolicy);
            a1.c_2.w(composer, rowLocals, setLocals);
            if (composer.S || !j_2.a(composer.K(), rowKeyHash)) {
                y_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.c_2.w(composer, rowModifier, setModifier);
            z1.b_2 logo = f4.v(R.drawable.torratra_logo, composer, 6);
            long tint = q_2.m;
            Modifier logoModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
            float spacing = 8;
            k4_2.b(logo, null, androidx.compose.foundation.layout.a_2.k(logoModifier, spacing), tint, composer, 3504, 0);
            z8_2.b(n1_2.A(R.string.app_name_long, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            // Closes the header row so the column that follows is its sibling inside the outer
            // container.
            composer.p(true);
            p_2 columnPolicy = x.o_2.a(arrangement, n1.c_2.I, composer, 54);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            x1_2 columnLocals = composer.l();
            Modifier columnModifier = n1.a_2.c(composer, fillMax);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            a1.c_2.w(composer, columnLocals, setLocals);
            if (composer.S || !j_2.a(composer.K(), columnKeyHash)) {
                y_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.c_2.w(composer, columnModifier, setModifier);
            // Reading the value here makes this composition observe inputState, so it re-runs when
            // the text changes.
            String value = (String) inputState.getValue();
            Object stateSetter = composer.K();
            i1_2 inputStateRef;
            // The setter is remembered with no key, so it is created once and keeps pointing at
            // the same inputState.
            if (stateSetter == empty) {
                stateSetter = new StateUpdater(inputStateRef = inputState, 13);
                composer.h0(stateSetter);
            } else {
                inputStateRef = inputState;
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) stateSetter;
            // attemptBits is 32 when onAttemptLogin's slot reads changed, which rebuilds both
            // SubmitAction instances below around the new callback; any other value keeps the
            // cached ones.
            int attemptBits = dirty & 0x70;
            int attemptChanged = attemptBits == 32 ? 1 : 0;
            Object onDoneAction = composer.K();
            if (attemptChanged != 0 || onDoneAction == empty) {
                // Tag 3 builds the done callback for LoginField and tag 4 below builds the login
                // button's click action, both around onAttemptLogin and the same text state.
                onDoneAction = new SubmitAction(onAttemptLogin, inputStateRef, 3);
                composer.h0(onDoneAction);
            }
            // The 48 sets both bits of LoginField's 0x30 range, so its skip test always sees the
            // 0x10 bit set.
            LoginField(48, composer, value, (kotlin.jvm.functions.Function0) onDoneAction, onValueChange);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
            v0 buttonDefaults = g0_2.a;
            f0_2 buttonColors = g0_2.a(ColorsDefaults.buttonContent, q_2.e, 0L, 0L, composer, 12);
            int loginChanged = attemptBits == 32 ? 1 : 0;
            Object onLoginClick = composer.K();
            if (loginChanged != 0 || onLoginClick == empty) {
                onLoginClick = new SubmitAction(onAttemptLogin, inputStateRef, 4);
                composer.h0(onLoginClick);
            }
            c6_2.b((kotlin.jvm.functions.Function0) onLoginClick, buttonModifier, false, null, buttonColors, null, null, null,
                    loginButtonContent, composer, 805306416, 492);
            // 0x380 isolates onForgotClicked's slot; 256 means changed, so the InvokeAction
            // wrapper is rebuilt only then.
            int forgotChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onForgot = composer.K();
            if (forgotChanged != 0 || onForgot == empty) {
                onForgot = new InvokeAction(28, onForgotClicked);
                composer.h0(onForgot);
            }
            c6_2.i((kotlin.jvm.functions.Function0) onForgot, null, false, null, null, null, forgotButtonContent, composer, 805306368, 510);
            // The two branches open groups with different keys, so ResetSection's remembered slots
            // live under their own group instead of sharing positions with the other branch when
            // showReset flips.
            if (showReset) {
                composer.W(-208264465);
                // Shifting right by 9 moves onResetClicked's slot from 0xc00 to 0x6, e.g. changed
                // 2048 becomes 4 and unchanged 1024 becomes 2, matching ResetSection's encoding.
                ResetSection(onResetClicked, composer, dirty >> 9 & 0xe);
            } else {
                composer.W(-213659705);
            }
            // p(false) closes the group opened by either W branch; the two p(true) calls then
            // close the column and the outer container, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart lambda stores the caller's changed, not dirty, so a replay repeats the
        // comparisons from scratch.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginLambda(showReset, onAttemptLogin, onForgotClicked, onResetClicked, changed);
        }
    }

    /**
     * Takes no value parameters, so any nonzero changed lets N run the body.
     */
    public static final void LoginRoute(int changed, Composer composer) {
        composer.Y(-612546832);
        if (composer.N(changed & 1, changed != 0)) {
            f1_2 owner = q4.a_2.a(composer);
            // Without an owner no view model can be created, so the route fails at once with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k supply their own extras via c(); others fall
            // back to p4.a_2.b.
            p4.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).c() : p4.a_2.b;
            LoginViewModel viewModel = (LoginViewModel) app.sync3.SyncDao.createViewModel(w_2.a(LoginViewModel.class), owner, null, extras,
                    composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            NavigatorHolder navigator = (NavigatorHolder) composer.j(NavigatorLocal.current);
            // The block is rebuilt when either viewModel or navigator differs from the last
            // composition, then handed to a1.c_2.f with context as its first value.
            boolean invalid = composer.h(viewModel) | composer.h(navigator);
            Object remembered = composer.K();
            if (invalid || remembered == n_2.a) {
                remembered = new x_2(viewModel, navigator, null, 15);
                composer.h0(remembered);
            }
            a1.c_2.f(composer, context, (kotlin.jvm.functions.Function2) remembered);
            AppThemeKt.AppTheme(false, i1.j_2.e(-331320862, new a1.w_2(26, viewModel, context), composer), composer,
                    48);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda tag 15 holds only changed, since LoginRoute takes no other arguments.
            scope.d = new ContentLambda(changed, 15);
        }
    }

    /**
     * changed comes first here; text uses slot 0x6 and onDone slot 0x380, while onValueChange is
     * never compared.
     */
    public static final void LoginField(int changed, Composer composer, String text, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function1 onValueChange) {
        composer.Y(606503568);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onDone) ? 256 : 128);
        // With changed 48, text unchanged (2) and onDone unchanged (128), dirty is 178 and the
        // masked value 146, so the test is false; a changed text (4) drops the masked value to
        // 144.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.K();
            d1_2 empty = n_2.a;
            if (remembered == empty) {
                // hiddenState starts as true and is shared with the trailing content built below.
                remembered = a1.c_2.s(Boolean.TRUE);
                composer.h0(remembered);
            }
            i1_2 hiddenState = (i1_2) remembered;
            // A new requester is built on every composition; the effect below is rebuilt whenever
            // composer.f reports it as changed.
            s1.o_2 focusRequester = new s1.o_2();
            s1.i_2 focusManager = (s1.i_2) composer.j(l1_2.i);
            boolean requesterChanged = composer.f(focusRequester);
            Object effect = composer.K();
            if (requesterChanged || effect == empty) {
                effect = new EffectJob(focusRequester, null, 7);
                composer.h0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            a1.c_2.f(composer, ff.w_2.a, effectBlock);
            d5_2 fieldDefaults = d5_2.a;
            u8_2 fieldColors = d5_2.d(0L, 0L, 0L, 0L, ColorsDefaults.fieldColor, 0L, 0L, 0L, 0L, 0L, composer,
                    2147481599);
            // Text is masked while the hidden state is true.
            j0_2 transformation = ((Boolean) hiddenState.getValue()).booleanValue() ? new c3.u_2() : i0_2.v;
            g0.z0_2 keyboardOptions = new g0.z0_2(0, 7, 7, 114);
            // The keyboard action is rebuilt when the focus manager changes or onDone's slot reads
            // 256, meaning changed.
            boolean actionChanged = composer.h(focusManager) | (dirty & 0x380) == 256;
            Object action = composer.K();
            if (actionChanged || action == empty) {
                action = new KeyboardDoneAction(10, focusManager, onDone);
                composer.h0(action);
            }
            kotlin.jvm.functions.Function1 onKeyboardAction = (kotlin.jvm.functions.Function1) action;
            y0_2 keyboardActions = new y0_2(onKeyboardAction, null, 62);
            f0.d_2 shape = f0.e_2.a(20);
            x2.v0 textStyle = new x2.v0(0L, e2.c_2.q(18), null, 0L, null, 0, 0L, 16777213);
            Modifier modifier = androidx.compose.ui.focus.a_2.a(o_2.a, focusRequester);
            // Remembered without a key, so it keeps wrapping the onValueChange seen in the first
            // composition even if a later call passes a different one.
            Object changeListener = composer.K();
            if (changeListener == empty) {
                changeListener = new p.f1_2(onValueChange, 1);
                composer.h0(changeListener);
            }
            kotlin.jvm.functions.Function1 valueChange = (kotlin.jvm.functions.Function1) changeListener;
            e_2 visibilityToggle = i1.j_2.e(662042489, new StateContent(hiddenState, 3), composer);
            // The first flag mask takes text's slot straight from dirty (dirty & 0xe) and adds
            // fixed bits for the other arguments.
            n5_2.b(text, valueChange, modifier, false, false, textStyle, fieldLabel, fieldPlaceholder,
                    visibilityToggle, null, false, transformation, keyboardOptions, keyboardActions, true, 0, 0,
                    shape, fieldColors, composer, dirty & 0xe | 0x361b0000, 12582912, 1850520);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldRestartLambda(text, onValueChange, onDone, changed);
        }
    }

    /**
     * onResetClicked uses slot 0x6; the section's remembered strings belong to its own group, so
     * they start empty each time it enters the composition.
     */
    public static final void ResetSection(kotlin.jvm.functions.Function1 onResetClicked, Composer composer, int changed) {
        j_2.e(onResetClicked, "onResetClicked");
        composer.Y(-73916374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onResetClicked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only for an unchanged onResetClicked (2) with the lowest bit
        // clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.K();
            d1_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = a1.c_2.s("");
                composer.h0(remembered);
            }
            // Two separate remembered strings back the fields, and the order of these K() reads
            // must stay fixed.
            i1_2 firstState = (i1_2) remembered;
            Object rememberedSecond = composer.K();
            if (rememberedSecond == empty) {
                rememberedSecond = a1.c_2.s("");
                composer.h0(rememberedSecond);
            }
            i1_2 secondState = (i1_2) rememberedSecond;
            n1.h_2 columnAlignment = n1.c_2.I;
            p_2 columnPolicy = x.o_2.a(g_2.c, columnAlignment, composer, 48);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            x1_2 columnLocals = composer.l();
            Modifier columnModifier = n1.a_2.c(composer, o_2.a);
            m2.k.t.getClass();
            i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, columnLocals, m2.j_2.e);
            m2.h_2 setKeyHash = m2.j_2.g;
            if (composer.S || !j_2.a(composer.K(), columnKeyHash)) {
                y_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.c_2.w(composer, columnModifier, m2.j_2.d);
            String firstValue = (String) firstState.getValue();
            g0.z0_2 firstOptions = new g0.z0_2(0, 7, 6, 114);
            Object firstChange = composer.K();
            if (firstChange == empty) {
                firstChange = new StateUpdater(firstState, 11);
                composer.h0(firstChange);
            }
            // Both fields get the same masks and options, differing only in their state, updater
            // tag (11 or 12) and label and placeholder content.
            n5_2.b(firstValue, (kotlin.jvm.functions.Function1) firstChange, null, false, false, null, firstFieldLabel,
                    firstFieldPlaceholder, null, null, false, null, firstOptions, null, true, 0, 0, null, null,
                    composer, 102236208, 12582912, 8224444);
            String secondValue = (String) secondState.getValue();
            g0.z0_2 secondOptions = new g0.z0_2(0, 7, 6, 114);
            Object secondChange = composer.K();
            i1_2 secondStateRef;
            if (secondChange == empty) {
                secondChange = new StateUpdater(secondStateRef = secondState, 12);
                composer.h0(secondChange);
            } else {
                secondStateRef = secondState;
            }
            n5_2.b(secondValue, (kotlin.jvm.functions.Function1) secondChange, null, false, false, null, secondFieldLabel,
                    secondFieldPlaceholder, null, null, false, null, secondOptions, null, true, 0, 0, null, null,
                    composer, 102236208, 12582912, 8224444);
            // The reset action is rebuilt only when onResetClicked reads changed (4); it receives
            // the callback and both field states.
            int resetChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onReset = composer.K();
            if (resetChanged != 0 || onReset == empty) {
                onReset = new StatePairAction(onResetClicked, firstState, secondStateRef, 1);
                composer.h0(onReset);
            }
            c6_2.b((kotlin.jvm.functions.Function0) onReset, null, false, null, null, null, null, null, LoginScreenKt.resetButtonContent,
                    composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.b_2(changed, 2, onResetClicked);
        }
    }
}
