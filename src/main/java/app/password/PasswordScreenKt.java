/*
 * Builds the password settings UI with Compose. The static block creates eight i1.e_2 slot
 * instances, some of which PasswordTextField and PasswordInputContent pass into n5_2.b.
 * PasswordNavHost obtains the PasswordViewModel and hands it to AppScaffold content lambdas.
 * PasswordSettingsContent lays out the password fields, the ask-every-time checkbox and the
 * reset-key inputs, and PasswordTextField draws one maskable field. Each composable folds its
 * changed argument and composer comparisons into dirty bits, then draws or calls composer.Q(), and
 * finally stores a replay object on the restart group returned by composer.r().
 */
package app.password;

import androidx.compose.ui.Modifier;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.h2_2;
import app.budget.i1_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import app.calendar.ForwardingCallback;
import app.components.ComposableSlots;
import app.attachment.ComposeSlotDispatcher;
import app.composables.SlotContent;
import app.reports.ComposeContentLambda2;
import app.reports.StoreRefreshLambda;
import app.settings.SettingsComposables;
import app.settings.WarningCardContent;
import app.state.AppState;
import app.state.AppStateKt;
import app.theme.AppScaffoldKt;
import app.compose.ColorsDefaults;
import app.ui.components.ComposablesKt;
import app.widgets.TextContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import c3.i0_2;
import c3.j0_2;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import ff.w_2;

import app.dispatch.z0_2;

import k2.y_2;

import t4.b0_2;

import x0.c6_2;
import x0.d5_2;
import x0.l6_2;
import x0.m6_2;
import x0.n5_2;
import x0.u8_2;
import x0.z8_2;

/**
 * Holds the password screen's composables and the slot instances they share.
 */
public abstract class PasswordScreenKt {

    /**
     * These slot instances are built once in the static block. PasswordTextField passes
     * containerLambda, and PasswordInputContent passes leadingIconLambda, placeholderLambda,
     * prefixLambda and suffixLambda.
     */
    public static final i1.e_2 containerLambda;
    public static final i1.e_2 labelLambda;
    public static final i1.e_2 leadingIconLambda;
    public static final i1.e_2 placeholderLambda;
    public static final i1.e_2 prefixLambda;
    public static final i1.e_2 suffixLambda;
    public static final i1.e_2 supportingLambda;
    public static final i1.e_2 trailingIconLambda;

    static {
        // Each i1.e_2 gets a fixed int, a content object and false. The six PasswordFieldSlots
        // instances differ only in the int they are built with.
        labelLambda = new i1.e_2(-2057588604, new a0.j_2(29), false);
        trailingIconLambda = new i1.e_2(-346310237, new PasswordFieldSlots(0), false);
        supportingLambda = new i1.e_2(2001208521, new ComposableSlots(20), false);
        leadingIconLambda = new i1.e_2(-1224516677, new PasswordFieldSlots(1), false);
        placeholderLambda = new i1.e_2(1177766009, new PasswordFieldSlots(2), false);
        prefixLambda = new i1.e_2(1029775514, new PasswordFieldSlots(3), false);
        suffixLambda = new i1.e_2(-862909096, new PasswordFieldSlots(4), false);
        containerLambda = new i1.e_2(1117520481, new PasswordFieldSlots(5), false);
    }

    /**
     * Draws one password field through n5_2.b, masked while a remembered passwordHidden flag is
     * true. A set defaults bit 0 (value 1) means modifier was not supplied and n1.o_2.a is used,
     * and a set bit 3 (value 8) means isError was not supplied and false is used. changed carries
     * the caller's bits for each argument, three per argument starting at bit 1.
     */
    public static final void PasswordTextField(Modifier modifier, String label, String password, boolean isError,
                                               kotlin.jvm.functions.Function1 onPasswordChange, Composer composer,
                                               int changed, int defaults) {
        vf.j_2.e(label, "label");
        vf.j_2.e(password, "password");
        vf.j_2.e(onPasswordChange, "onPasswordChange");
        composer.Y(1580497929);
        // The modifier field uses mask 6. A defaulted modifier sets both bits (6), an empty field
        // is filled with 4 or 2 from composer.f(modifier), and bits supplied by the caller are
        // kept.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Label and password bits (32/16 and 256/128) are always recomputed and ORed in, without
        // checking whether changed already filled those fields. For example, changed 0 with both
        // reported true gives 32|256 = 288, plus the modifier bits.
        int dirtyText = dirty | (composer.f(label) ? 32 : 16) | (composer.f(password) ? 256 : 128);
        int isErrorDefault = defaults & 8;
        int dirtyFlags;
        if (isErrorDefault != 0) {
            // 0xc00 (3072) sets both isError bits when that argument was defaulted.
            dirtyFlags = dirtyText | 0xc00;
        } else {
            dirtyFlags = dirtyText | (composer.g(isError) ? 2048 : 1024);
        }
        int dirtyAll = dirtyFlags | (composer.h(onPasswordChange) ? 16384 : 8192);
        // 0x2493 is 9363, which is bit 0 plus bits 1, 4, 7, 10 and 13. The second argument is
        // false only when dirtyAll & 0x2493 equals 9362, meaning those five bits are set and bit 0
        // is clear. When N returns false, the body is skipped and composer.Q() runs.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are resolved only inside the drawn branch. The values assigned here are
            // also the ones captured by the replay object below.
            modifier2 = modifierDefault != 0 ? n1.o_2.a : modifier2;
            isError = isErrorDefault != 0 ? false : isError;
            long textColor = u1.q_2.e;
            // A value is created from Boolean.TRUE and stored only while the read returns the
            // sentinel a1.n_2.a. A pass that finds a stored value uses it as it is, so the field
            // starts hidden.
            Object rememberedValue = composer.K();
            d1_2 empty = a1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = a1.c_2.s(Boolean.TRUE);
                composer.h0(rememberedValue);
            }
            // true while the password is shown masked
            i1_2 passwordHidden = (i1_2) rememberedValue;
            d5_2 textFieldDefaults = d5_2.a;
            u8_2 colors = d5_2.d(
                    0L, 0L, 0L, textColor, ColorsDefaults.accent, 0L,
                    0L, 0L, 0L, 0L, composer, 2147481583
            );
            j0_2 visualTransformation = ((Boolean) passwordHidden.getValue()).booleanValue() ?
                    new c3.u_2() : i0_2.v;
            z0_2 keyboardOptions = new z0_2(0, 7, 6, 114);
            f0.d_2 shape = ((l6_2) composer.j(m6_2.a)).c;
            // 0xe000 masks the onPasswordChange bits (13 to 15). The forwarding callback is
            // rebuilt only when that field is exactly 16384, for example caller bits 0 with
            // composer.h true. It is not rebuilt at 24576, when the caller had already set 8192.
            int callbackChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object rememberedValue2 = composer.K();
            if (callbackChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ForwardingCallback(onPasswordChange, 11);
                composer.h0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue2;
            i1.e_2 labelContent = i1.j_2.e(547248675, new TextContent(label, 6), composer);
            // The trailing content receives the same passwordHidden state object that chooses the
            // visual transformation above.
            i1.e_2 toggleContent = i1.j_2.e(1402656384, new WarningCardContent(passwordHidden, 2), composer);
            // The first packed int shifts the password bits 128/256 down by 6 into mask 0xe and
            // the modifier bits 2/4 up by 6 into mask 0x380. For example, dirtyAll 256|4 gives
            // 4|256 before 0x36180000 is ORed in. The second packed int keeps the isError bits
            // (0x1c00) where they are.
            n5_2.b(password, onValueChange, modifier2, false, false,
                    null, labelContent,
                    containerLambda,
                    toggleContent,
                    null, isError, visualTransformation, keyboardOptions,
                    null, true, 0, 0,
                    shape, colors, composer,
                    dirtyAll >> 6 & 0xe | 0x36180000 | dirtyAll << 6 & 0x380,
                    dirtyAll & 0x1c00 | 0xc00000,
                    1907896
            );
        } else {
            composer.Q();
        }
        // Runs whether or not the body was drawn. A non-null restart group receives a
        // PasswordFieldContent that replays this call with the resolved modifier and isError and
        // the original changed and defaults.
        d2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PasswordFieldContent(
                    modifier2, label, password, isError, onPasswordChange, changed, defaults
            );
        }
    }

    /**
     * Lays out a full-width column containing the password and confirm fields, each wrapped in
     * SupportingText with its error, then the ask-every-time checkbox, the reset-key heading and
     * rationale, and the two reset-key fields from PasswordInputContent.
     */
    public static final void PasswordSettingsContent(UiState uiState,
                                                      kotlin.jvm.functions.Function1 onPasswordChange,
                                                      kotlin.jvm.functions.Function1 onConfirmPasswordChange,
                                                      kotlin.jvm.functions.Function2 onResetKeyChanged,
                                                      kotlin.jvm.functions.Function1 onAskEverytimeChanged,
                                                      Composer composer, int changed) {
        vf.j_2.e(uiState, "uiState");
        vf.j_2.e(onPasswordChange, "onPasswordChange");
        vf.j_2.e(onConfirmPasswordChange, "onConfirmPasswordChange");
        vf.j_2.e(onResetKeyChanged, "onResetKeyChanged");
        vf.j_2.e(onAskEverytimeChanged, "onAskEverytimeChanged");
        composer.Y(41647875);
        // The uiState bits (4 or 2) are always ORed in. The four callback fields are queried only
        // when changed leaves them empty; for example, with 0x30 already set in changed,
        // composer.h(onPasswordChange) is not called.
        int dirty = (composer.f(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirmPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResetKeyChanged) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onAskEverytimeChanged) ? 16384 : 8192) : dirty;
        // Same test as in PasswordTextField: the body is skipped only when dirtyAll & 0x2493
        // equals 9362.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object rememberedValue = composer.K();
            d1_2 empty = a1.n_2.a;
            if (rememberedValue == empty) {
                // The s1.o_2 instance is created only while the slot holds the sentinel. The same
                // instance goes to the StoreRefreshLambda effect and to the first password field's
                // SlotContent.
                rememberedValue = new s1.o_2();
                composer.h0(rememberedValue);
            }
            s1.o_2 focusRequester = (s1.o_2) rememberedValue;
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StoreRefreshLambda(focusRequester, null, 4);
                composer.h0(rememberedValue2);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue2;
            // The effect is paired with w_2.a. Its creation depends only on the sentinel check,
            // never on changed inputs.
            a1.c_2.f(composer, w_2.a, effect);
            n1.o_2 modifierCompanion = n1.o_2.a;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            n1.h_2 horizontalAlignment = n1.c_2.I;
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, horizontalAlignment, composer, 48);
            long compositeKey = composer.T;
            // Folds the 64-bit composite key into an int by XOR-ing its two halves, as
            // Long.hashCode does. For example, key 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            x1_2 localMap = composer.l();
            Modifier materializedModifier = n1.a_2.c(composer, fillModifier);
            // Emits the column's layout node and sets its policy, locals, key hash and modifier
            m2.k.t.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setKeyHash = m2.j_2.g;
            // The key hash is written only while composer.S is set or the value read back does not
            // match keyHash under vf.j_2.a.
            if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                y_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            a1.c_2.w(composer, materializedModifier, m2.j_2.d);
            ComposablesKt.SupportingText(uiState.passwordError,
                    i1.j_2.e(-502677095, new SlotContent(focusRequester, uiState, onPasswordChange, 8), composer),
                    composer, 48, 0);
            ComposablesKt.SupportingText(uiState.password2Error,
                    i1.j_2.e(-1577581758, new a1.w_2(15, uiState, onConfirmPasswordChange), composer),
                    composer, 48, 0);
            float spacing = 8;
            c6_2.e(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L,
                    composer, 6, 6
            );
            String stringResource = n1_2.A(R.string.ask_password_every_time_label, composer);
            a2.g_2 icon = t5.q_2.q();
            String stringResource2 = n1_2.A(
                    R.string.ask_password_every_time_summary, composer
            );
            long titleColor = u1.q_2.c;
            boolean askEveryTime = uiState.askEveryTime;
            // Same rule as in PasswordTextField: the checkbox callback wrapper is rebuilt only
            // when the onAskEverytimeChanged field equals exactly 16384.
            int callbackChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValue3 = composer.K();
            if (callbackChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ForwardingCallback(onAskEverytimeChanged, 10);
                composer.h0(rememberedValue3);
            }
            SettingsComposables.CheckboxSettingItem(
                    stringResource, stringResource2, titleColor,
                    askEveryTime, icon, false,
                    (kotlin.jvm.functions.Function1) rememberedValue3,
                    composer, 384
            );
            c6_2.e(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1), 2, 0L,
                    composer, 54, 4
            );
            ComposablesKt.BodyText(null,
                    n1_2.A(R.string.password_reset_key, composer), 0L,
                    ColorsDefaults.headerText, composer, 0, 5);
            String rationale = n1_2.A(R.string.password_reset_key_rationale, composer);
            long rationaleColor = ColorsDefaults.secondaryText;
            b3.l_2 fontWeight = b3.l_2.z;
            long fontSize = e2.c_2.q(18);
            z8_2.b(rationale, androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0F, 2),
                    rationaleColor, fontSize,
                    fontWeight, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, composer, 199728,
                    0, 131024
            );
            // PasswordInputContent selector 0 shows resetKey1 under resetKeyError1, and selector 1
            // shows resetKey2 under resetKeyError2.
            ComposablesKt.SupportingText(uiState.resetKeyError1,
                    i1.j_2.e(676710433, new PasswordInputContent(uiState, onResetKeyChanged, 0), composer),
                    composer, 48, 0);
            ComposablesKt.SupportingText(uiState.resetKeyError2,
                    i1.j_2.e(-1363964672, new PasswordInputContent(uiState, onResetKeyChanged, 1), composer),
                    composer, 48, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        // A non-null restart group receives a PasswordScreenWrapper with selector 0, which calls
        // this function again with the same arguments and changed.
        d2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PasswordScreenWrapper(
                    uiState, onPasswordChange, onConfirmPasswordChange, onResetKeyChanged, onAskEverytimeChanged,
                    changed
            );
        }
    }

    /**
     * Obtains PasswordViewModel from the current ViewModelStoreOwner and runs an h2_2 effect
     * together with the context. It then hosts the screen in AppScaffold, using two content
     * lambdas built from the view model and the context.
     */
    public static final void PasswordNavHost(b0_2 navController, Composer composer,
                                              int changed) {
        vf.j_2.e(navController, "navController");
        composer.Y(-702740114);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            f1_2 viewModelStoreOwner = q4.a_2.a(composer);
            // Throws IllegalStateException when q4.a_2.a returns null, because the view model
            // cannot be created without a store owner.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k ?
                    ((androidx.lifecycle.k) viewModelStoreOwner).c() : p4.a_2.b;
            PasswordViewModel viewModel = (PasswordViewModel) app.sync3.SyncDao.createViewModel(
                    vf.w_2.a(PasswordViewModel.class),
                    viewModelStoreOwner,
                    null, creationExtras, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppState appState = (AppState) composer.j(AppStateKt.LocalAppState);
            // The non-short-circuit | makes composer.h run on all three inputs on every pass. The
            // effect is rebuilt when any of them reports true or the slot still holds the
            // sentinel.
            boolean changedInputs = composer.h(viewModel) | composer.h(appState) | composer.h(navController);
            Object rememberedValue = composer.K();
            if (changedInputs || rememberedValue == a1.n_2.a) {
                h2_2 effect = new h2_2(
                        viewModel, appState, navController, null, 10
                );
                composer.h0(effect);
                rememberedValue = effect;
            }
            a1.c_2.f(composer, context, (kotlin.jvm.functions.Function2) rememberedValue);
            // dirty & 0xe keeps only the navController bits, and navController is also
            // AppScaffold's first argument.
            AppScaffoldKt.AppScaffold(navController, true, null, null, null, 0L,
                    i1.j_2.e(1660527699, new a1.w_2(16, viewModel, context), composer),
                    0, null,
                    i1.j_2.e(937789905, new ComposeContentLambda2(7, viewModel, context), composer),
                    composer, dirty & 0xe | 0x180030, 48, 1980
            );
        } else {
            composer.Q();
        }
        // The restart group is given a ComposeSlotDispatcher that holds navController and the
        // original changed.
        d2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotDispatcher(
                    navController, changed, 13
            );
        }
    }

}
