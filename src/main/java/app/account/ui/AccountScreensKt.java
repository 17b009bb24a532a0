/*
 * Builds the account area of the UI from Compose-style calls on a Composer: a sign-in form, a
 * sign-up form, a signed-in view with a sync button, and a host screen that creates an
 * AuthViewModel and hands it to AppScaffold. The three form functions take a UiState plus caller
 * callbacks and read their text and dialog flag from UiState. They pass each callback to a field,
 * button or dialog rather than acting on it themselves. The static ComposableLambda fields supply
 * the labels, placeholders and button content those forms share. Each function ends by storing, on
 * the scope from composer.r(), a lambda holding its own arguments and the caller's changed value.
 */
package app.account.ui;

import a.ScrollKt;

import app.lazy.ComposeContentLambda;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty;
import app.budget.CompositionLocalState;
import app.budget.LocalKey;
import app.budget.RecomposeScope;
import app.budget.SlotDefaults;

import app.attachment.ButtonContent;
import app.attachment.ComposeSlotDispatcher;
import app.attachment.DelegatingAction;
import app.attachment.SectionContent;

import app.reports.ComposeLambda;
import app.reports.KeyboardActionsHandler;
import app.reports.ComposeLambda2;
import app.reports.StoreRefreshLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.ForwardingCallback;

import app.settings.NavigationAction;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import e2.LongMath;

import app.ui.components.ComposablesKt;

import f0.CornerShape;
import f0.ShapeBuilders;

import app.password.PasswordScreenKt;

import kotlin.Unit;

import app.dispatch.InputOptions;
import app.dispatch.LoadContinuation;

import i1.ComposableLambda;
import i1.ComposableLambdas;

import k2.ComposeNodeUpdater;

import m2.ComposeNodeCompanion;
import m2.ComposeNodeKey;
import m2.ComposeNodeKeys;
import m2.ComposeNodeMarker;

import n1.AlignmentCompanion;
import n1.ComposedModifierKt;
import n1.HorizontalAlignment;
import n1.LayoutScope;
import androidx.compose.ui.Modifier;

import n2.LocalsKt;

import p4.CreationExtras;
import p4.EmptyCreationExtras;

import q4.LocalViewModelStoreOwner;

import r.ScrollState;

import s1.FocusManager;
import s1.FocusRequester;


import t4.NavController;

import u1.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vf.ClassRefs;
import vf.Intrinsics;

import x.PositionedLayout;
import x.RowColumnDefaults;
import x.SpacerKt;
import x.ThemeHelper;
import x.VerticalArrangement;

import x0.Buttons;
import x0.ColorScheme;
import x0.LocalColorScheme;
import x0.LocalShapes;
import x0.Shapes;
import x0.TextFieldColors;
import x0.TextFieldDefaults;
import x0.TextFieldKt;

import x2.SpanStyle;

import app.compose.AppScaffold;
import app.compose.ColorsDefaults;

/**
 * Only static members are declared here, and the abstract modifier keeps the class from being
 * instantiated directly.
 */
public abstract class AccountScreensKt {

    // Shared composable lambdas; the numbered ones follow the compiler's lambda-N order.
    public static final ComposableLambda lambda1 = new ComposableLambda(-1729071193, new ComposeContentLambda(17), false);
    /**
     * Each field wraps one ComposeContentLambda, ButtonContent or AccountLambdas instance built
     * from a small integer, and all eighteen pass false as the third ComposableLambda argument.
     */
    public static final ComposableLambda lambda2 = new ComposableLambda(-929496664, new ComposeContentLambda(24), false);
    /**
     * Label of SignInScreen's read-only title field; the next two fields are the label and
     * placeholder of its email field.
     */
    public static final ComposableLambda signInTitleLabel = new ComposableLambda(554099811, new ComposeContentLambda(18), false);
    public static final ComposableLambda signInEmailLabel = new ComposableLambda(-1614938598, new ComposeContentLambda(19), false);
    public static final ComposableLambda signInEmailPlaceholder = new ComposableLambda(-2098333224, new ComposeContentLambda(20), false);
    /**
     * signInButtonContent fills the rounded sign-in button, and signUpLinkContent fills the
     * Buttons.i call that invokes onSignUpClick.
     */
    public static final ComposableLambda signInButtonContent = new ComposableLambda(-1914219207, new ButtonContent(24), false);
    public static final ComposableLambda signUpLinkContent = new ComposableLambda(-603529594, new ButtonContent(25), false);
    public static final ComposableLambda lambda8 = new ComposableLambda(-1089121443, new ButtonContent(26), false);
    public static final ComposableLambda lambda9 = new ComposableLambda(1417609862, new ButtonContent(27), false);
    /**
     * SignUpScreen's counterparts of the sign-in title, email label, email placeholder and button
     * content above.
     */
    public static final ComposableLambda signUpTitleLabel = new ComposableLambda(-332717492, new ComposeContentLambda(21), false);
    public static final ComposableLambda signUpEmailLabel = new ComposableLambda(1793211395, new ComposeContentLambda(22), false);
    public static final ComposableLambda signUpEmailPlaceholder = new ComposableLambda(1309816769, new ComposeContentLambda(23), false);
    public static final ComposableLambda signUpButtonContent = new ComposableLambda(1493930786, new ButtonContent(28), false);
    public static final ComposableLambda lambda14 = new ComposableLambda(-1975938746, new ButtonContent(29), false);
    public static final ComposableLambda lambda15 = new ComposableLambda(530792559, new AccountLambdas(0), false);
    /**
     * Content of SignOutScreen's sync button, the only Buttons call in that screen.
     */
    public static final ComposableLambda syncNowButtonContent = new ComposableLambda(901476746, new AccountLambdas(1), false);
    public static final ComposableLambda lambda17 = new ComposableLambda(-791586384, new AccountLambdas(2), false);
    public static final ComposableLambda lambda18 = new ComposableLambda(-573666841, new AccountLambdas(3), false);

    /**
     * Draws the sign-in form: a read-only title, an email field carrying the FocusRequester also
     * given to the startup effect, a password field, a sign-in button and a link-style button for
     * onSignUpClick. onEmailChanged and onPasswordChanged are wrapped in ForwardingCallback
     * instances and passed as the fields' change callbacks. onConfirm reaches the UI only through
     * the warning dialog, which is built when uiState.confirmDialogStatus is SHOWING. When
     * composer.N returns false, only composer.Q() runs.
     */
    public static final void SignInScreen(UiState uiState, Function1 onEmailChanged, Function1 onPasswordChanged,
            Function0 onSignInClick, Function0 onSignUpClick, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(onEmailChanged, "onEmailChanged");
        Intrinsics.e(onPasswordChanged, "onPasswordChanged");
        Intrinsics.e(onSignInClick, "onSignInClick");
        Intrinsics.e(onSignUpClick, "onSignUpClick");
        Intrinsics.e(onConfirm, "onConfirm");
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Y(1761447773);
        // Each argument gets its own three-bit group in dirty: uiState contributes 4 or 2, then
        // each callback in order contributes the next pair (32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536, 1048576/524288), the higher value when composer.f or composer.h returns
        // true. The caller's changed bits are OR'd in as well.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onEmailChanged) ? 32 : 16)
                | (composer.h(onPasswordChanged) ? 256 : 128) | (composer.h(onSignInClick) ? 2048 : 1024)
                | (composer.h(onSignUpClick) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536)
                | (composer.h(onDismiss) ? 1048576 : 524288);
        // With changed = 0 and every test false, dirty = 2+16+128+1024+8192+65536+524288 = 599186,
        // the mask keeps all of it and the second argument is false. If only onDismiss tests true,
        // 1048576 replaces 524288 and lies outside 0x92493, so the masked value drops to 74898 and
        // the argument becomes true. Bit 0 of changed is inside the mask and flips the comparison
        // on its own.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The scroll state is obtained at the outer level but consumed only by the inner
            // column's ScrollKt.w modifier.
            ScrollState scrollState = ScrollKt.v(composer);
            FillElement fillMaxSize = SizeKt.c;
            VerticalArrangement top = RowColumnDefaults.c;
            // The outer column fills the whole size and is aligned by AlignmentCompanion.H; the
            // inner scrolling column further down uses AlignmentCompanion.I instead.
            PositionedLayout measurePolicy = ThemeHelper.a(top, AlignmentCompanion.H, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its upper half onto its lower
            // half; for T = 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalState localMap = composer.l();
            Modifier materialized = ComposedModifierKt.c(composer, fillMaxSize);
            ComposeNodeCompanion.t.getClass();
            ComposeNodeMarker constructor = ComposeNodeKeys.b;
            composer.a0();
            // Exactly one of k(constructor) and k0() runs, chosen by composer.S; the same flag
            // later forces the hash write whatever composer.K() returns.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.f;
            ComposeRuntimeKt.w(composer, measurePolicy, setPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.e;
            ComposeRuntimeKt.w(composer, localMap, setLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.g;
            // The hash goes through ComposeNodeUpdater.G when composer.S is true or composer.K()
            // differs from compositeKeyHash; when S is false and the values match, G is skipped.
            if (composer.S || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                ComposeNodeUpdater.G(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.d;
            ComposeRuntimeKt.w(composer, materialized, setModifier);
            // The FocusManager from LocalsKt.i is used only by the email field's keyboard done
            // handler below.
            FocusManager focusManager = (FocusManager) composer.j(LocalsKt.i);
            Object focusSlot = composer.K();
            ComposerEmpty empty = SlotDefaults.a;
            // The FocusRequester is built only when composer.K() returns the SlotDefaults.a
            // marker, with no check on any argument, so no change in inputs replaces it; any other
            // value returned here is cast straight to FocusRequester.
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composer.h0(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            Object effectSlot = composer.K();
            if (effectSlot == empty) {
                // Variant 2 of StoreRefreshLambda gets the same FocusRequester instance that is
                // attached to the email field; SignUpScreen uses variant 3.
                effectSlot = new StoreRefreshLambda(focusRequester, null, 2);
                composer.h0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            ComposeRuntimeKt.f(composer, Unit.INSTANCE, effect);
            ComposablesKt.SectionHeader(n1_2.A(R.string.cloud_account, composer), null, null, composer, 0, 62);
            LayoutScope modifierCompanion = LayoutScope.a;
            // Scrolling and the 8-unit padding apply only to the inner column, so the section
            // header above is a child of the outer column and not of the scrolled one.
            Modifier scrollable = ScrollKt.w(modifierCompanion, scrollState, true);
            float spacing = 8;
            Modifier padded = PaddingKt.k(scrollable, spacing);
            PositionedLayout innerPolicy = ThemeHelper.a(top, AlignmentCompanion.I, composer, 48);
            long innerKeyHash = composer.T;
            int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            CompositionLocalState localMap2 = composer.l();
            Modifier materialized2 = ComposedModifierKt.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeKt.w(composer, innerPolicy, setPolicy);
            ComposeRuntimeKt.w(composer, localMap2, setLocals);
            if (composer.S || !Intrinsics.a(composer.K(), innerCompositeKeyHash)) {
                ComposeNodeUpdater.G(innerCompositeKeyHash, composer, innerCompositeKeyHash, setHash);
            }
            ComposeRuntimeKt.w(composer, materialized2, setModifier);
            // Full width (fraction 1.0F) after an 8-unit padding; the text shown is uiState.order.
            Modifier titleModifier = SizeKt.c(PaddingKt.k(modifierCompanion, spacing), 1.0F);
            String title = uiState.order;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            LocalKey colorSchemeLocal = LocalColorScheme.a;
            // The title colors come from four separate reads of LocalColorScheme, ColorScheme.f
            // three times and ColorScheme.a once, with ColorsDefaults.o0 in the first two
            // arguments of TextFieldDefaults.d and zero in the four slots after the third.
            long secondary = ((ColorScheme) composer.j(colorSchemeLocal)).f;
            long secondary2 = ((ColorScheme) composer.j(colorSchemeLocal)).f;
            long primary = ((ColorScheme) composer.j(colorSchemeLocal)).a;
            long secondary3 = ((ColorScheme) composer.j(colorSchemeLocal)).f;
            long readOnlyContainer = ColorsDefaults.o0;
            TextFieldColors titleColors = TextFieldDefaults.d(readOnlyContainer, readOnlyContainer, secondary3, 0L, 0L,
                    0L, 0L, primary, secondary2, secondary, composer, 2088763384);
            LocalKey shapesLocal = LocalShapes.a;
            CornerShape titleShape = ((Shapes) composer.j(shapesLocal)).b;
            // The title's change callback is a MultiLambda(11) created once when the slot is
            // empty; none of this function's parameters are passed to it.
            Object titleChange = composer.K();
            if (titleChange == empty) {
                titleChange = new app.lazy.MultiLambda(11);
                composer.h0(titleChange);
            }
            // Compared with the email call below, the title field gets no text style, placeholder,
            // keyboard options or actions, and its fifth argument is true where the email field
            // passes false.
            TextFieldKt.b(title, (Function1) titleChange, titleModifier, false, true, null, signInTitleLabel, null, null,
                    null, false, null, null, null, true, 0, 0, titleShape, titleColors, composer, 1597872, 12582912,
                    1965992);
            Modifier emailTop = PaddingKt.n(SizeKt.c(modifierCompanion, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
            float horizontalPadding = 16;
            // Attaching the FocusRequester here ties the email field to the effect created above.
            Modifier emailModifier = androidx.compose.ui.focus.a_2.a(PaddingKt.m(emailTop, horizontalPadding, 0.0F, 2),
                    focusRequester);
            String email = uiState.email;
            TextFieldColors emailColors = TextFieldDefaults.c(6, composer);
            InputOptions keyboardOptions = new InputOptions(0, 6, 6, 114);
            boolean focusManagerChanged = composer.h(focusManager);
            Object doneSlot = composer.K();
            // The done handler is rebuilt whenever composer.h(focusManager) returns true, not only
            // when the slot is empty, so it is rebuilt around the current FocusManager;
            // SignUpScreen builds variant 2 of the same class.
            if (focusManagerChanged || doneSlot == empty) {
                doneSlot = new KeyboardActionsHandler(focusManager, 1);
                composer.h0(doneSlot);
            }
            Function1 onDone = (Function1) doneSlot;
            LoadContinuation keyboardActions = new LoadContinuation(null, onDone, 59);
            long fontSize = LongMath.q(18);
            SpanStyle emailTextStyle = new SpanStyle(0L, fontSize, null, 0L, null, 5, 0L, 16744445);
            CornerShape emailShape = ((Shapes) composer.j(shapesLocal)).b;
            // Bits 4–6 (mask 0x70 = 112) hold onEmailChanged's group, and only the exact value 32
            // rebuilds the wrapper. If the caller's changed already had 16 there and composer.h
            // returned true, the group is 48, the comparison fails, and the stored wrapper is
            // reused unless the slot is empty.
            boolean emailCallbackChanged = (dirty & 0x70) == 32;
            Object emailSlot = composer.K();
            if (emailCallbackChanged || emailSlot == empty) {
                // The field's change callback is this wrapper around onEmailChanged, while the
                // text shown always comes from uiState.email rather than local state.
                emailSlot = new ForwardingCallback(onEmailChanged, 5);
                composer.h0(emailSlot);
            }
            // Unlike the title, this field gets the SpanStyle built from LongMath.q(18), the
            // static label and placeholder lambdas, the keyboard options and the done actions.
            TextFieldKt.b(email, (Function1) emailSlot, emailModifier, false, false, emailTextStyle, signInEmailLabel,
                    signInEmailPlaceholder, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    emailShape, emailColors, composer, 102236160, 12582912, 1867416);
            Modifier passwordModifier = PaddingKt.m(SizeKt.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            String passwordLabel = n1_2.A(R.string.password, composer);
            String password = uiState.password;
            // onPasswordChanged occupies bits 7–9 (mask 0x380 = 896); its wrapper is rebuilt only
            // when that group is exactly 256 or the slot is empty.
            boolean passwordCallbackChanged = (dirty & 0x380) == 256;
            Object passwordSlot = composer.K();
            if (passwordCallbackChanged || passwordSlot == empty) {
                passwordSlot = new ForwardingCallback(onPasswordChanged, 6);
                composer.h0(passwordSlot);
            }
            // Shows uiState.password under the R.string.password label; edits go to the variant-6
            // ForwardingCallback around onPasswordChanged.
            PasswordScreenKt.PasswordTextField(passwordModifier, passwordLabel, password, false, (Function1) passwordSlot, composer, 6,
                    8);
            Modifier signInButtonPadding = PaddingKt.n(PaddingKt.k(modifierCompanion, spacing), 0.0F, horizontalPadding,
                    0.0F, 0.0F, 13);
            CornerShape buttonShape = ShapeBuilders.a(50);
            // onSignInClick sits in bits 10–12 (mask 0x1c00 = 7168) and rebuilds its
            // DelegatingAction only when that group equals 2048.
            boolean signInChanged = (dirty & 0x1c00) == 2048;
            Object signInSlot = composer.K();
            if (signInChanged || signInSlot == empty) {
                signInSlot = new DelegatingAction(23, onSignInClick);
                composer.h0(signInSlot);
            }
            Buttons.b((Function0) signInSlot, signInButtonPadding, false, buttonShape, null, null, null, null,
                    signInButtonContent, composer, 805306416, 500);
            Buttons.e(null, 0.0F, 0L, composer, 0, 7);
            // onSignUpClick uses bits 13–15 (mask 0xe000 = 57344); the link's action is rebuilt
            // only when that group equals 16384.
            boolean signUpChanged = (0xe000 & dirty) == 16384;
            Object signUpSlot = composer.K();
            if (signUpChanged || signUpSlot == empty) {
                signUpSlot = new DelegatingAction(24, onSignUpClick);
                composer.h0(signUpSlot);
            }
            Buttons.i((Function0) signUpSlot, null, false, null, null, null, signUpLinkContent, composer, 805306368, 510);
            // Each form calls p(true) as many times as a0(): twice here and in SignUpScreen, once
            // in SignOutScreen. The W(777627407)/p(false) pair after this call runs on every pass.
            composer.p(true);
            composer.W(777627407);
            composer.p(false);
            // Any status other than SHOWING takes the else branch, which calls W with the same
            // 777627407 key used just above; only the SHOWING branch uses 25528933, and both paths
            // reach the shared p(false).
            if (uiState.confirmDialogStatus == ConfirmDialogStatus.SHOWING) {
                composer.W(25528933);
                String warningTitle = n1_2.A(R.string.warning, composer);
                String warningText = n1_2.A(R.string.sign_in_warning, composer);
                // The dialog buttons come from SectionContent variant 4 holding onDismiss and
                // onConfirm; apart from the stored scope lambda, this is the only place onConfirm
                // is passed.
                ComposableLambda dialogButtons = ComposableLambdas.e(-1504408774,
                        new SectionContent(onDismiss, onConfirm, 4), composer);
                // onDismiss occupies bits 19–21 (mask 0x380000 = 3670016), and its action is
                // rebuilt only when that group equals 1048576; onDismiss thus reaches the dialog
                // twice, in the button content and as this dismiss callback.
                boolean dismissChanged = (dirty & 0x380000) == 1048576;
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DelegatingAction(25, onDismiss);
                    composer.h0(dismissSlot);
                }
                // Title from R.string.warning, text from R.string.sign_in_warning, with the
                // DelegatingAction around onDismiss in the eighth position.
                ComposablesKt.MessageDialog(null, warningTitle, null, warningText, dialogButtons, 0L, 0L, (Function0) dismissSlot,
                        null, composer, 24576, 357);
            } else {
                composer.W(777627407);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Reached when composer.N returns false; none of the layout steps or callback wrappers
            // run on this path.
            composer.Q();
        }
        // When composer.r() returns null nothing is stored. Otherwise ScreenLambda receives the
        // raw changed argument rather than dirty, so the bits computed here from composer.f and
        // composer.h are not carried over.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(uiState, onEmailChanged, onPasswordChanged, onSignInClick, onSignUpClick,
                    onConfirm, onDismiss, changed);
        }
    }

    /**
     * Host screen: it requires a ViewModelStoreOwner, creates an AuthViewModel through
     * SyncDao.createViewModel, runs the notification permission check, and passes navController, a
     * back action and two composables wrapping the view model to AppScaffold.
     */
    public static final void AccountScreen(t4.b0_2 navController, Composer composer, int changed) {
        Intrinsics.e(navController, "navController");
        composer.Y(-322700419);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        // Only navController's group matters. With changed = 0 and composer.h false, dirty is 2,
        // dirty & 3 equals 2 and the argument is false. A true test gives 4 (dirty & 3 = 0), and
        // bit 0 set in changed gives 3; either makes it true.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            // Without an owner no view model can be created, so the screen fails with
            // IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner implementing HasDefaultViewModelProviderFactory is cast to
            // androidx.lifecycle.k and its c() result becomes the extras; any other owner gets
            // EmptyCreationExtras.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.k) owner).c() : EmptyCreationExtras.b;
            // The result is cast to AuthViewModel, and the same instance is given to both
            // composables passed to AppScaffold.
            AuthViewModel authViewModel = (AuthViewModel) app.sync3.SyncDao.createViewModel(ClassRefs.a(AuthViewModel.class), (androidx.lifecycle.f1_2) owner,
                    null, (p4.c_2) extras, composer);
            // Runs on every pass through the non-skipping branch, before the scaffold is built.
            ComposablesKt.NotificationPermissionCheck(0, composer);
            boolean navChanged = composer.h(navController);
            Object backSlot = composer.K();
            // The back action, NavigationAction variant 10 around navController, is rebuilt when
            // composer.h(navController) returns true or the slot is empty.
            if (navChanged || backSlot == SlotDefaults.a) {
                backSlot = new NavigationAction(navController, 10);
                composer.h0(backSlot);
            }
            // dirty & 0xe keeps navController's bits 1–3 and ORs in the fixed 0x180030; the two
            // composables wrap authViewModel in DispatchLambda variant 10 and ComposeLambda2
            // variant 3.
            AppScaffold.a(navController, true, (Function0) backSlot, null, null, 0L,
                    ComposableLambdas.e(-1874857736, new app.lazy.DispatchLambda(10, authViewModel), composer), 1, null,
                    ComposableLambdas.e(-1546647110, new ComposeLambda2(3, authViewModel), composer), composer,
                    dirty & 0xe | 0x180030, 48, 1848);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Stores navController and the caller's changed value in ComposeSlotDispatcher variant
            // 10.
            scope.d = new ComposeSlotDispatcher(navController, changed, 10);
        }
    }

    /**
     * Signed-in view: a header, an explanatory text, the sync version coloured by
     * uiState.syncRequired, a sync button for onSyncNow, and an unlink warning dialog when
     * uiState.confirmDialogStatus is SHOWING. onSignOut has no button of its own and reaches the
     * UI only through the dialog's SectionContent.
     */
    public static final void SignOutScreen(UiState uiState, Function0 onSyncNow, Function0 onSignOut,
            Function0 onDismissSignOut, Composer composer, int changed) {
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(onSyncNow, "onSyncNow");
        Intrinsics.e(onSignOut, "onSignOut");
        Intrinsics.e(onDismissSignOut, "onDismissSignOut");
        composer.Y(54500784);
        // Four three-bit groups: uiState 4/2, onSyncNow 32/16, onSignOut 256/128, onDismissSignOut
        // 2048/1024, OR'd with changed.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onSyncNow) ? 32 : 16)
                | (composer.h(onSignOut) ? 256 : 128) | (composer.h(onDismissSignOut) ? 2048 : 1024);
        // With changed = 0 and every test false, dirty = 2+16+128+1024 = 1170, which mask 0x493
        // keeps intact, so the argument is false. A single true test, for instance onSignOut
        // giving 256 in place of 128, leaves 1042 after masking and makes it true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // A single column aligned by AlignmentCompanion.I with only the plain modifier: unlike
            // the two forms, no fill-size or ScrollKt modifier.
            HorizontalAlignment centered = AlignmentCompanion.I;
            PositionedLayout measurePolicy = ThemeHelper.a(RowColumnDefaults.c, centered, composer, 48);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalState localMap = composer.l();
            LayoutScope modifierCompanion = LayoutScope.a;
            Modifier materialized = ComposedModifierKt.c(composer, modifierCompanion);
            ComposeNodeCompanion.t.getClass();
            ComposeNodeMarker constructor = ComposeNodeKeys.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeKt.w(composer, measurePolicy, ComposeNodeKeys.f);
            ComposeRuntimeKt.w(composer, localMap, ComposeNodeKeys.e);
            ComposeNodeKey setHash = ComposeNodeKeys.g;
            if (composer.S || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                ComposeNodeUpdater.G(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeRuntimeKt.w(composer, materialized, ComposeNodeKeys.d);
            ComposablesKt.SectionHeader(n1_2.A(R.string.cloud_signout, composer), null, null, composer, 0, 62);
            float spacerHeight = 32;
            SpacerKt.d(composer, SizeKt.l(modifierCompanion, spacerHeight));
            float padding = 8;
            // The first text comes from R.string.sync_registered_before, padded by 8 and 16 and
            // coloured ColorsDefaults.L.
            ComposablesKt.BodyText(PaddingKt.l(modifierCompanion, padding, 16),
                    n1_2.A(R.string.sync_registered_before, composer), 0L, ColorsDefaults.L, composer, 6, 4);
            SpacerKt.d(composer, SizeKt.l(modifierCompanion, spacerHeight));
            // Joins the R.string.pref_sync_version text, ": " and uiState.syncVersion, so a
            // syncVersion of 3 ends the line with ": 3". The color is ColorsDefaults.b when
            // uiState.syncRequired is true and ColorsDefaults.S otherwise.
            ComposablesKt.BodyText(PaddingKt.k(modifierCompanion, padding),
                    n1_2.A(R.string.pref_sync_version, composer) + ": " + uiState.syncVersion, 0L,
                    uiState.syncRequired ? ColorsDefaults.b : ColorsDefaults.S, composer, 6, 4);
            SpacerKt.d(composer, SizeKt.l(modifierCompanion, spacerHeight));
            // onSyncNow sits in bits 4–6, so the DelegatingAction is rebuilt when that group is
            // exactly 32 or the slot is empty.
            boolean syncChanged = (dirty & 0x70) == 32;
            Object syncSlot = composer.K();
            ComposerEmpty empty = SlotDefaults.a;
            if (syncChanged || syncSlot == empty) {
                syncSlot = new DelegatingAction(21, onSyncNow);
                composer.h0(syncSlot);
            }
            Buttons.b((Function0) syncSlot, null, false, null, null, null, null, null, syncNowButtonContent, composer,
                    805306368, 510);
            // This W/p(false) pair runs on every pass; there is only one column here, closed by
            // the single p(true) at the end.
            composer.W(482670216);
            composer.p(false);
            // Uses R.string.sync_unlink_warning, and SectionContent variant 3 pairs
            // onDismissSignOut with onSignOut for the dialog buttons.
            if (uiState.confirmDialogStatus == ConfirmDialogStatus.SHOWING) {
                composer.W(-953510645);
                String warningTitle = n1_2.A(R.string.warning, composer);
                String warningText = n1_2.A(R.string.sync_unlink_warning, composer);
                ComposableLambda dialogButtons = ComposableLambdas.e(-629406541,
                        new SectionContent(onDismissSignOut, onSignOut, 3), composer);
                // onDismissSignOut occupies bits 10–12 and gives 2048 when composer.h returned
                // true for it.
                boolean dismissChanged = (dirty & 0x1c00) == 2048;
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DelegatingAction(22, onDismissSignOut);
                    composer.h0(dismissSlot);
                }
                ComposablesKt.MessageDialog(null, warningTitle, null, warningText, dialogButtons, 0L, 0L, (Function0) dismissSlot,
                        null, composer, 24576, 357);
            } else {
                composer.W(482670216);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Stores the four arguments with the raw changed value in ComposeLambda variant 4.
            scope.d = new ComposeLambda(changed, 4, uiState, onSyncNow, onSignOut, onDismissSignOut);
        }
    }

    /**
     * Sign-up form built from the same steps as SignInScreen, with a second PasswordTextField for
     * onPasswordConfirmChanged and no link button. Title and email shapes come from Shapes.c
     * rather than Shapes.b, the title colors set fewer slots, the email colors start from Color.e,
     * and the dialog text is R.string.sync_register_warning.
     */
    public static final void SignUpScreen(UiState uiState, Function1 onEmailChanged, Function1 onPasswordChanged,
            Function1 onPasswordConfirmChanged, Function0 onSignUpClick, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(onEmailChanged, "onEmailChanged");
        Intrinsics.e(onPasswordChanged, "onPasswordChanged");
        Intrinsics.e(onPasswordConfirmChanged, "onPasswordConfirmChanged");
        Intrinsics.e(onSignUpClick, "onSignUpClick");
        Intrinsics.e(onConfirm, "onConfirm");
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Y(874630470);
        // Positions match SignInScreen's groups, with onPasswordConfirmChanged in the 1024/2048
        // slot that onSignInClick takes there and onSignUpClick in the 8192/16384 slot.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onEmailChanged) ? 32 : 16)
                | (composer.h(onPasswordChanged) ? 256 : 128) | (composer.h(onPasswordConfirmChanged) ? 2048 : 1024)
                | (composer.h(onSignUpClick) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536)
                | (composer.h(onDismiss) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            ScrollState scrollState = ScrollKt.v(composer);
            FillElement fillMaxSize = SizeKt.c;
            VerticalArrangement top = RowColumnDefaults.c;
            PositionedLayout measurePolicy = ThemeHelper.a(top, AlignmentCompanion.H, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalState localMap = composer.l();
            Modifier materialized = ComposedModifierKt.c(composer, fillMaxSize);
            ComposeNodeCompanion.t.getClass();
            ComposeNodeMarker constructor = ComposeNodeKeys.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.f;
            ComposeRuntimeKt.w(composer, measurePolicy, setPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.e;
            ComposeRuntimeKt.w(composer, localMap, setLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.g;
            if (composer.S || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                ComposeNodeUpdater.G(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.d;
            ComposeRuntimeKt.w(composer, materialized, setModifier);
            FocusManager focusManager = (FocusManager) composer.j(LocalsKt.i);
            Object focusSlot = composer.K();
            ComposerEmpty empty = SlotDefaults.a;
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composer.h0(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            Object effectSlot = composer.K();
            if (effectSlot == empty) {
                // Variant 3 of StoreRefreshLambda, again holding the FocusRequester that the email
                // field carries.
                effectSlot = new StoreRefreshLambda(focusRequester, null, 3);
                composer.h0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            ComposeRuntimeKt.f(composer, Unit.INSTANCE, effect);
            ComposablesKt.SectionHeader(n1_2.A(R.string.cloud_account, composer), null, null, composer, 0, 62);
            LayoutScope modifierCompanion = LayoutScope.a;
            Modifier scrollable = ScrollKt.w(modifierCompanion, scrollState, true);
            float spacing = 8;
            Modifier padded = PaddingKt.k(scrollable, spacing);
            PositionedLayout innerPolicy = ThemeHelper.a(top, AlignmentCompanion.I, composer, 48);
            long innerKeyHash = composer.T;
            int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            CompositionLocalState localMap2 = composer.l();
            Modifier materialized2 = ComposedModifierKt.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeKt.w(composer, innerPolicy, setPolicy);
            ComposeRuntimeKt.w(composer, localMap2, setLocals);
            if (composer.S || !Intrinsics.a(composer.K(), innerCompositeKeyHash)) {
                ComposeNodeUpdater.G(innerCompositeKeyHash, composer, innerCompositeKeyHash, setHash);
            }
            ComposeRuntimeKt.w(composer, materialized2, setModifier);
            Modifier titleModifier = SizeKt.c(PaddingKt.k(modifierCompanion, spacing), 1.0F);
            String title = uiState.order;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            LocalKey colorSchemeLocal = LocalColorScheme.a;
            long secondary = ((ColorScheme) composer.j(colorSchemeLocal)).f;
            long secondary2 = ((ColorScheme) composer.j(colorSchemeLocal)).f;
            // Only the last three color slots are set here, all from ColorScheme.f; the seven
            // before them are zero, where SignInScreen fills the first three.
            TextFieldColors titleColors = TextFieldDefaults.d(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    ((ColorScheme) composer.j(colorSchemeLocal)).f, secondary2, secondary, composer, 2088763391);
            LocalKey shapesLocal = LocalShapes.a;
            CornerShape titleShape = ((Shapes) composer.j(shapesLocal)).c;
            Object titleChange = composer.K();
            if (titleChange == empty) {
                // MultiLambda variant 12, created once and given none of this function's
                // parameters.
                titleChange = new app.lazy.MultiLambda(12);
                composer.h0(titleChange);
            }
            TextFieldKt.b(title, (Function1) titleChange, titleModifier, false, true, null, signUpTitleLabel, null, null,
                    null, false, null, null, null, true, 0, 0, titleShape, titleColors, composer, 1597872, 12582912,
                    1965992);
            // SizeKt.c with 1.0F is applied twice before the top padding; the rest of the chain
            // matches SignInScreen's email modifier.
            Modifier emailTop = PaddingKt.n(SizeKt.c(SizeKt.c(modifierCompanion, 1.0F), 1.0F), 0.0F, 32, 0.0F, 0.0F,
                    13);
            float horizontalPadding = 16;
            Modifier emailModifier = androidx.compose.ui.focus.a_2.a(PaddingKt.m(emailTop, horizontalPadding, 0.0F, 2),
                    focusRequester);
            String email = uiState.email;
            // Color.e is the only non-zero color passed, where SignInScreen uses
            // TextFieldDefaults.c instead.
            TextFieldColors emailColors = TextFieldDefaults.d(Color.e, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147483646);
            InputOptions keyboardOptions = new InputOptions(0, 6, 6, 114);
            boolean focusManagerChanged = composer.h(focusManager);
            Object doneSlot = composer.K();
            if (focusManagerChanged || doneSlot == empty) {
                doneSlot = new KeyboardActionsHandler(focusManager, 2);
                composer.h0(doneSlot);
            }
            Function1 onDone = (Function1) doneSlot;
            LoadContinuation keyboardActions = new LoadContinuation(null, onDone, 59);
            long fontSize = LongMath.q(18);
            SpanStyle emailTextStyle = new SpanStyle(0L, fontSize, null, 0L, null, 5, 0L, 16744445);
            CornerShape emailShape = ((Shapes) composer.j(shapesLocal)).c;
            boolean emailCallbackChanged = (dirty & 0x70) == 32;
            Object emailSlot = composer.K();
            if (emailCallbackChanged || emailSlot == empty) {
                emailSlot = new ForwardingCallback(onEmailChanged, 7);
                composer.h0(emailSlot);
            }
            TextFieldKt.b(email, (Function1) emailSlot, emailModifier, false, false, emailTextStyle, signUpEmailLabel,
                    signUpEmailPlaceholder, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    emailShape, emailColors, composer, 102236160, 12582912, 1867416);
            Modifier passwordModifier = PaddingKt.m(SizeKt.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            String passwordLabel = n1_2.A(R.string.password, composer);
            String password = uiState.password;
            boolean passwordCallbackChanged = (dirty & 0x380) == 256;
            Object passwordSlot = composer.K();
            if (passwordCallbackChanged || passwordSlot == empty) {
                passwordSlot = new ForwardingCallback(onPasswordChanged, 8);
                composer.h0(passwordSlot);
            }
            PasswordScreenKt.PasswordTextField(passwordModifier, passwordLabel, password, false, (Function1) passwordSlot, composer, 6,
                    8);
            Modifier confirmModifier = PaddingKt.m(SizeKt.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            String confirmLabel = n1_2.A(R.string.reenter_password, composer);
            String passwordConfirm = uiState.confirmPassword;
            // onPasswordConfirmChanged uses bits 10–12 (mask 0x1c00), so its wrapper is rebuilt
            // when that group is exactly 2048; the field shows uiState.confirmPassword under the
            // R.string.reenter_password label.
            boolean confirmCallbackChanged = (dirty & 0x1c00) == 2048;
            Object confirmSlot = composer.K();
            if (confirmCallbackChanged || confirmSlot == empty) {
                confirmSlot = new ForwardingCallback(onPasswordConfirmChanged, 9);
                composer.h0(confirmSlot);
            }
            PasswordScreenKt.PasswordTextField(confirmModifier, confirmLabel, passwordConfirm, false, (Function1) confirmSlot, composer,
                    6, 8);
            Modifier signUpButtonPadding = PaddingKt.n(PaddingKt.k(modifierCompanion, spacing), 0.0F, horizontalPadding,
                    0.0F, 0.0F, 13);
            CornerShape buttonShape = ShapeBuilders.a(50);
            // onSignUpClick sits in bits 13–15 and drives the only button of this form.
            boolean signUpChanged = (0xe000 & dirty) == 16384;
            Object signUpSlot = composer.K();
            if (signUpChanged || signUpSlot == empty) {
                signUpSlot = new DelegatingAction(26, onSignUpClick);
                composer.h0(signUpSlot);
            }
            Buttons.b((Function0) signUpSlot, signUpButtonPadding, false, buttonShape, null, null, null, null,
                    signUpButtonContent, composer, 805306416, 500);
            composer.p(true);
            composer.W(-59359738);
            composer.p(false);
            // The SHOWING branch uses key -1802378739 and the else branch repeats -59359738 from
            // above; SectionContent variant 5 pairs onDismiss with onConfirm for the dialog
            // buttons.
            if (uiState.confirmDialogStatus == ConfirmDialogStatus.SHOWING) {
                composer.W(-1802378739);
                String warningTitle = n1_2.A(R.string.warning, composer);
                String warningText = n1_2.A(R.string.sync_register_warning, composer);
                ComposableLambda dialogButtons = ComposableLambdas.e(1903741219,
                        new SectionContent(onDismiss, onConfirm, 5), composer);
                boolean dismissChanged = (dirty & 0x380000) == 1048576;
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DelegatingAction(27, onDismiss);
                    composer.h0(dismissSlot);
                }
                ComposablesKt.MessageDialog(null, warningTitle, null, warningText, dialogButtons, 0L, 0L, (Function0) dismissSlot,
                        null, composer, 24576, 357);
            } else {
                composer.W(-59359738);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Same ScreenLambda class as SignInScreen, with onPasswordConfirmChanged and
            // onSignUpClick in the fourth and fifth positions where SignInScreen passes
            // onSignInClick and onSignUpClick.
            scope.d = new ScreenLambda(uiState, onEmailChanged, onPasswordChanged, onPasswordConfirmChanged,
                    onSignUpClick, onConfirm, onDismiss, changed);
        }
    }
}
