package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.g3;
import app.budget.i1_2;
import app.budget.o1_2;
import app.budget.x1_2;

import app.reports.b1_2;
import app.reports.e1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.p0_2;
import app.compose.util.t0;

import com.google.android.gms.internal.ads.no0;
import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.measurement.z4_2;
import com.torratra.app.R;

import app.backup.q0_2;

import app.dispatch.y0_2;
import app.dispatch.z0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import n2.l1_2;
import n2.y1_2;

import app.ui.animation.r0_2;

import ui.animation.n1_2;
import ui.animation.r1_2;
import ui.animation.u1_2;
import ui.animation.v1_2;
import ui.animation.w1_2;

import pa.t1_2;

import x.a1_2;

import x0.a2_2;
import x0.b2_2;
import x0.c6_2;
import x0.c7_2;
import x0.ca_2;
import x0.d5_2;
import x0.da_2;
import x0.f2_2;
import x0.h1_2;
import x0.h3_2;
import x0.j1_2;
import x0.k4_2;
import x0.l6_2;
import x0.m6_2;
import x0.n5_2;
import x0.s1_2;
import x0.u8_2;
import x0.v9_2;
import x0.w9_2;
import x0.z8_2;
import x0.z9_2;

import x2.v0;

/**
 * Declared abstract and given only static members, so its holders and functions are reached
 * through the class name and the class itself cannot be instantiated.
 */
public abstract class ComposablesKt {
    /**
     * All seven holders are final and assigned once in the static initializer below, so they hold
     * the same i1.e_2 instances for the life of the class.
     */
    public static final i1.e_2 SwitchLambda;
    public static final i1.e_2 TextFieldLambda;
    public static final i1.e_2 AdBannerLambda;
    public static final i1.e_2 DatePickerLambda;
    public static final i1.e_2 ButtonLambda;
    public static final i1.e_2 DialogLambda;
    public static final i1.e_2 OptionLambda;

    static {
        // Seven shared lambda holders built at class load. Each wraps ButtonContent with its own index
        // from 12 to 18 and a fixed int key, and all pass false.
        app.account.ui.ButtonContent switchContent = new app.account.ui.ButtonContent(12);
        // Each holder pairs its own int key with its own ButtonContent instance, so no two fields
        // share a content object or a key.
        SwitchLambda = new i1.e_2(-1176223690, switchContent, false);
        app.account.ui.ButtonContent textFieldContent = new app.account.ui.ButtonContent(13);
        TextFieldLambda = new i1.e_2(1713551928, textFieldContent, false);
        app.account.ui.ButtonContent adBannerContent = new app.account.ui.ButtonContent(14);
        AdBannerLambda = new i1.e_2(-288067926, adBannerContent, false);
        app.account.ui.ButtonContent datePickerContent = new app.account.ui.ButtonContent(15);
        DatePickerLambda = new i1.e_2(1707864082, datePickerContent, false);
        app.account.ui.ButtonContent buttonContent = new app.account.ui.ButtonContent(16);
        ButtonLambda = new i1.e_2(-823288323, buttonContent, false);
        app.account.ui.ButtonContent dialogContent = new app.account.ui.ButtonContent(17);
        DialogLambda = new i1.e_2(135247638, dialogContent, false);
        app.account.ui.ButtonContent optionContent = new app.account.ui.ButtonContent(18);
        OptionLambda = new i1.e_2(-1788002792, optionContent, false);
    }

    /**
     * Composes a full-width box that contains a banner view, or nothing when
     * AppSettings.showArchived is set. The view and its size are built once, inside the block that
     * runs when composer.K() returns a1.n_2.a.
     */
    public static final void AdBanner(Modifier modifier, Composer composer, int changed) {
        composer.Y(1264353701);
        // Bits 1 and 2 are forced on, so dirty & 3 equals 2 unless bit 0 of changed is set; the
        // second argument to composer.N is therefore just that bit.
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // With premium (ad-free bought) nothing is laid out and the method returns right after
            // setting the scope's callback.
            if (app.currency.AppSettings.showArchived) {
                d2_2 scope = composer.r();
                if (scope != null) {
                    // This early path stores ComposeContentLambda with index 25, which captures
                    // only changed; the normal end stores a DispatchLambda that also captures
                    // modifier.
                    scope.d = new app.lazy.ComposeContentLambda(changed, 25);
                    return;
                }
                return;
            }
            // Both values are read on every pass, but screenWidthDp feeds the banner size only
            // inside the creation block, so a later width change does not resize an existing view.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int screenWidthDp = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            Object adViewObject = composer.K();
            // Creation runs only when the slot read equals a1.n_2.a; on every other pass the
            // stored object is cast back to the banner view below.
            if (adViewObject == a1.n_2.a) {
                v7.g_2 newAdView = new v7.g_2(context);
                adViewObject = newAdView;
                newAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                v7.f bannerSize = v7.f.i;
                no0 adsClient = f8.e_2.b;
                // The application context is preferred when it exists, with the passed context as
                // fallback, to reach the Resources used for the screen height.
                Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                        : context).getResources();
                DisplayMetrics displayMetrics;
                int screenHeightDp;
                // Height in dp is heightPixels divided by density, rounded: 2340 px at density
                // 2.625 gives round(891.43) = 891. A null Resources, DisplayMetrics or
                // Configuration yields the sentinel -1 instead.
                if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                        && resources.getConfiguration() != null) {
                    screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                } else {
                    screenHeightDp = -1;
                }
                // Anchored adaptive banner size for the current screen width.
                v7.f adSize;
                // With no measured height the fixed size v7.f.k is used and no width bands are
                // computed.
                if (screenHeightDp == -1) {
                    adSize = v7.f.k;
                } else {
                    // The cap is 15% of the screen height but never above 90: an 891 dp screen
                    // gives min(90, 134) = 90, a 300 dp screen gives min(90, 45) = 45.
                    int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                    // The base height follows five width bands: above 655 it scales by 90/728,
                    // above 632 it is 81, above 526 it scales by 60/468, above 432 it is 68, else
                    // it scales by 50/320. It is then capped and floored at 50, the floor applied
                    // last. Width 411 gives round(64.22) = 64, so 411 by 64; width 700 gives
                    // round(86.54) = 87; on a 300 dp tall screen the cap of 45 is lifted back to
                    // 50.
                    int height = Math.max(Math.min(screenWidthDp > 655 ? Math.round(screenWidthDp / 728.0F * 90.0F)
                            : screenWidthDp > 632 ? 81
                            : screenWidthDp > 526 ? Math.round(screenWidthDp / 468.0F * 60.0F)
                            : screenWidthDp > 432 ? 68 : Math.round(screenWidthDp / 320.0F * 50.0F), maxHeight), 50);
                    adSize = new v7.f(screenWidthDp, height);
                }
                // Field d is set to true on both paths, on the fixed v7.f.k as well as on a
                // computed size, before the size reaches the view.
                adSize.d = true;
                newAdView.setAdSize(adSize);
                // The request is built and handed to the view's a method inside the creation
                // block, so it happens once per created view and before the view is stored through
                // composer.h0.
                m9.i_2 requestBuilder = new m9.i_2(25);
                newAdView.a(new v7.e_2(requestBuilder));
                composer.h0(adViewObject);
            }
            v7.g_2 adView = (v7.g_2) adViewObject;
            n1.o_2 baseModifier = n1.o_2.a;
            // The outer box spans the full width (fraction 1.0) and aligns its child with
            // n1.c_2.z, the value the preview code names center.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            k2.n0_2 boxPolicy = x.k.d(n1.c_2.z, false);
            long compositeKey = composer.T;
            // Folds the 64-bit composer.T into 32 bits by XORing its high and low halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3. The same fold recurs before every node below.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, fillWidth);
            m2.i_2 nodeFactory = m2.j_2.b;
            // This composer.a0() is paired with the composer.p(true) after AdBannerPreview; in
            // between, composer.S picks composer.k(nodeFactory) when true and composer.k0()
            // otherwise.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The measure policy, the local map and later the materialized modifier each go to
            // a1.c_2.w with their own m2.j_2 field: f, e and d.
            a1.c_2.w(composer, boxPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKey = m2.j_2.g;
            // k2.y_2.G writes keyHash only when composer.S is true or vf.j_2.a(composer.K(),
            // keyHash) returns false, so an equal stored key is left alone.
            if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                k2.y_2.G(keyHash, composer, keyHash, setCompositeKey);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);
            // 48 fills the second group (bits 4 and 5) for the modifier argument and leaves the
            // adView group at zero; AdBannerPreview compares adView itself in any case.
            AdBannerPreview(adView, baseModifier, composer, 48);
            composer.p(true);
            // After a body run the object stored in scope.d captures n1.o_2.a, not the modifier
            // that was passed in.
            modifier = baseModifier;
        } else {
            composer.Q();
        }
        // Skipped passes reach this tail too, so scope.d is set whether or not the body ran.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.lazy.DispatchLambda(changed, 14, modifier);
        }
    }

    /**
     * Hosts the banner view, or a placeholder text when the boolean read through y1_2.a is true.
     * Two LifecycleEffectFactory objects around adView feed the hosting call and aa.b_2.c.
     */
    public static final void AdBannerPreview(v7.g_2 adView, Modifier modifier, Composer composer, int changed) {
        composer.Y(-1911824718);
        // Only adView is compared here; modifier's group keeps whatever changed brings, which is 6
        // when AdBanner calls with 48.
        int dirty = changed | (composer.h(adView) ? 4 : 2);
        d2_2 scope;
        ContentWrapper restart;
        // Mask 0x13 covers bit 0 and the low bits of the first two groups; the body is skipped
        // only when the result is exactly 18, meaning adView compared equal (2), the modifier
        // group has its low bit, and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // In the inspection (preview) mode only a placeholder text is shown.
            if ((Boolean) composer.j(y1_2.a)) {
                // Each branch calls composer.W with its own key and later composer.p(false), so
                // both paths make the same pair of calls.
                composer.W(391326583);
                k2.n0_2 boxPolicy = x.k.d(n1.c_2.v, false);
                long compositeKey = composer.T;
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                x1_2 localMap = composer.l();
                Modifier materialized = n1.a_2.c(composer, n1.o_2.a);
                m2.i_2 nodeFactory = m2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                a1.c_2.w(composer, boxPolicy, m2.j_2.f);
                a1.c_2.w(composer, localMap, m2.j_2.e);
                m2.h_2 setCompositeKey = m2.j_2.g;
                if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                    k2.y_2.G(keyHash, composer, keyHash, setCompositeKey);
                }
                a1.c_2.w(composer, materialized, m2.j_2.d);
                n1.j_2 center = n1.c_2.z;
                // The modifier passed in is aligned to center and given to the text; every other
                // styling argument is zero or null.
                z8_2.b("Google Mobile Ads preview banner.", androidx.compose.foundation.layout.b_2.a.a(modifier, center),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                // composer.p(true) matches the composer.a0() above and composer.p(false) matches
                // composer.W(391326583), in that order.
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // This placeholder path stores ContentWrapper with index 0 and returns before
                    // the common tail, which stores index 1.
                    restart = new ContentWrapper(adView, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(389402320);
            composer.p(false);
            // The passed modifier goes through c_2.r with null and 3 before it reaches the hosting
            // call.
            Modifier wrapModifier = androidx.compose.foundation.layout.c_2.r(modifier, null, 3);
            boolean factoryChanged = composer.h(adView);
            Object factoryObject = composer.K();
            d1_2 empty = a1.n_2.a;
            // factoryChanged reflects composer.h(adView), so a different view instance gets a
            // fresh LifecycleEffectFactory; index 0 serves the hosting call and index 1, built the
            // same way, serves aa.b_2.c.
            if (factoryChanged || factoryObject == empty) {
                factoryObject = new LifecycleEffectFactory(adView, 0);
                composer.h0(factoryObject);
            }
            androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) factoryObject, wrapModifier, null, composer, 0, 4);
            boolean disposeChanged = composer.h(adView);
            Object disposeObject = composer.K();
            if (disposeChanged || disposeObject == empty) {
                disposeObject = new LifecycleEffectFactory(adView, 1);
                composer.h0(disposeObject);
            }
            // dirty & 0xe forwards adView's own group unchanged as the first group of aa.b_2.c.
            aa.b_2.c(adView, null, (kotlin.jvm.functions.Function1) disposeObject, composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ContentWrapper(adView, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows an InfoDialog built from two string resources while visible is true; otherwise it only
     * makes an empty keyed group with composer.W(-2051940948) and composer.p(false).
     */
    public static final void AdFreeRequiredDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.Y(-802807210);
        // visible is compared through composer.g and onDismiss through composer.h; the results
        // fill groups 0 and 1 with 4 or 2 and 32 or 16.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        int changedFlag = 1;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (visible) {
                composer.W(1596388373);
                String title = com.google.android.gms.internal.play_billing.n1_2.A(R.string.adfree_nocredit, composer);
                String message = com.google.android.gms.internal.play_billing.n1_2.A(R.string.requires_adfree, composer);
                // The buttons slot wraps ContentLambda index 1 around onDismiss under the fixed
                // key 1710758893.
                i1.e_2 buttons = i1.j_2.e(1710758893, new ContentLambda(1, onDismiss), composer);
                // dismissChanged is 1 only when onDismiss's group reads exactly 32, that is
                // composer.h(onDismiss) returned true; the InvokeAction wrapper with index 10 is
                // then rebuilt.
                int dismissChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object dismissObject = composer.K();
                if (dismissChanged != 0 || dismissObject == a1.n_2.a) {
                    dismissObject = new app.transfer.InvokeAction(10, onDismiss);
                    composer.h0(dismissObject);
                }
                // Of defaults 357 (1 + 4 + 32 + 64 + 256), InfoDialog reads bit 4, making body
                // null, and bit 256, giving the default properties; message then carries the text,
                // which meets BaseAlertDialog's one-of rule. 24576 fills the buttons group so
                // InfoDialog does not compare it.
                InfoDialog(null, title, null, message, buttons, 0L, 0L, (kotlin.jvm.functions.Function0) dismissObject, null, composer, 24576, 357);
            } else {
                composer.W(-2051940948);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SlotContent(visible, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a switch whose thumb offset, track color and thumb inset each animate between on and
     * off targets over one transition driven by a stored checked state. Clicks go through
     * ValueReporter and drawing through SwitchCanvasDrawer.
     */
    public static final void AnimatedSwitch(Modifier modifier, boolean checked, boolean enabled, float width, float height,
            float cornerRadius, float thumbSize, AnimatedSwitchColors colors, kotlin.jvm.functions.Function1 onValueChange, Composer composer,
            int changed, int defaults) {
        composer.Y(945535249);
        // checked is compared through composer.g into group 1 (32 or 16); modifier gets no bits.
        int flags = changed | (composer.g(checked) ? 32 : 16);
        // Bit 4 of defaults marks enabled as defaulted: its group is filled with 0x180 so enabled
        // is not compared, and the body sets it to true.
        int enabledDefault = defaults & 4;
        int flagsWithEnabled;
        if (enabledDefault != 0) {
            flagsWithEnabled = flags | 0x180;
        } else {
            flagsWithEnabled = flags | (composer.g(enabled) ? 256 : 128);
        }
        // 0x6000 fills height's group without a compare; width, cornerRadius and thumbSize get no
        // bits, and colors is compared into the bits 22 to 24 group.
        int dirty = flagsWithEnabled | 0x6000 | (composer.f(colors) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            // onValueChange is compared only when changed left its group, bits 25 to 27, empty.
            dirty |= composer.h(onValueChange) ? 67108864 : 33554432;
        }
        // The body is skipped only when the masked value equals 38347922 (0x2492492): bit 0 clear
        // and the low bit of all nine groups set. Any group holding 4, 32, 256 and so on, or left
        // at zero, makes the body run.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // height becomes 0 on every run of the body, so the size derives from width alone and
            // the check below throws for any width of 0 or less.
            height = 0;
            AnimatedSwitchColors disabledColors;
            // disabledColors is a copy of colors built from u1.q_2.b(0.38F, …) of the current
            // side's track and thumb colors; afterwards only its disabledTrackColor and
            // disabledThumbColor are read.
            if (checked) {
                disabledColors = AnimatedSwitchColors.copy$default(colors, u1.q_2.b(0.38F, colors.checkedTrackColor),
                        u1.q_2.b(0.38F, colors.checkedThumbColor));
            } else {
                disabledColors = AnimatedSwitchColors.copy$default(colors, u1.q_2.b(0.38F, colors.uncheckedTrackColor),
                        u1.q_2.b(0.38F, colors.uncheckedThumbColor));
            }
            // targetTrackColor starts as the disabled track color and is overwritten later only
            // when enabled is true.
            long targetTrackColor = disabledColors.disabledTrackColor;
            float zero = 0;
            if (Float.compare(height, zero) <= 0 && Float.compare(width, zero) <= 0) {
                throw new IllegalArgumentException("Width or height is required");
            }
            // With height at 0, switchWidth equals width and switchHeight is width * 0.525: width
            // 52 gives a 52 by 27.3 switch.
            float switchWidth = Float.compare(width, zero) > 0 ? width : height / 0.525F;
            float switchHeight;
            if (Float.compare(height, zero) > 0) {
                switchHeight = height;
            } else {
                switchHeight = width * 0.525F;
            }
            // checkedState is created from checked only when the slot read equals empty; a later
            // different checked argument does not replace the stored state here.
            Object checkedStateObject = composer.K();
            d1_2 empty = a1.n_2.a;
            if (checkedStateObject == empty) {
                checkedStateObject = a1.c_2.s(checked);
                composer.h0(checkedStateObject);
            }
            i1_2 checkedState = (i1_2) checkedStateObject;
            // When enabled, the thumb color follows the stored state's value, not the checked
            // argument; when disabled it is disabledThumbColor.
            long thumbColor = enabled ? ((Boolean) checkedState.getValue()).booleanValue() ? colors.checkedThumbColor
                    : colors.uncheckedThumbColor : disabledColors.disabledThumbColor;
            float two = 2;
            // thumbPadding is half the height left beside the thumb: (27.3 - 20) / 2 = 3.65 for
            // width 52 and thumbSize 20.
            float thumbPadding = switchHeight / two - thumbSize / two;
            Boolean targetChecked = (Boolean) checkedState.getValue();
            // One transition driven by the stored checked value, labelled switchAnimation, feeds
            // all three animated values below.
            r1_2 transition = u1_2.e(targetChecked, "switchAnimation", composer, 48, 0);
            p0_2 currentState = transition.a;
            w1_2 floatConverter = p.c_2.j;
            Object initialCheckedObject;
            // When transition.g() is false the initial state is read from currentState.t() and
            // stored through composer.h0, rebuilt only when the transition compares different;
            // when true it is read directly. The same pattern repeats for the color and the inset.
            if (!transition.g()) {
                composer.W(1666599280);
                boolean transitionChanged = composer.f(transition);
                initialCheckedObject = composer.K();
                if (transitionChanged || initialCheckedObject == empty) {
                    l1.f snapshot = kh.j_2.s();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // kh.j_2.t runs before the read and kh.j_2.y in finally, so the restoring call
                    // happens even if currentState.t() throws, and it gets back the read observer
                    // taken from the snapshot.
                    l1.f previousSnapshot = kh.j_2.t(snapshot);
                    try {
                        initialCheckedObject = currentState.t();
                    } finally {
                        kh.j_2.y(snapshot, previousSnapshot, readObserver);
                    }
                    composer.h0(initialCheckedObject);
                }
                composer.p(false);
            } else {
                composer.W(1666853325);
                composer.p(false);
                initialCheckedObject = currentState.t();
            }
            boolean initialOn = (Boolean) initialCheckedObject;
            // The outer key -1876745834 and the inner keys each get their own composer.p(false);
            // the same keys are used again for the target offset below.
            composer.W(-1876745834);
            float initialOffset;
            // The on offset is switchWidth - thumbSize - thumbPadding, the off offset thumbSize +
            // thumbPadding: with width 52 and thumbSize 20 these are 28.35 and 23.65, each passed
            // through V of the j3.c_2 read at l1_2.h.
            if (initialOn) {
                composer.W(333519458);
                initialOffset = ((j3.c_2) composer.j(l1_2.h)).V(switchWidth - thumbSize - thumbPadding);
                composer.p(false);
            } else {
                composer.W(333522713);
                initialOffset = ((j3.c_2) composer.j(l1_2.h)).V(thumbSize + thumbPadding);
                composer.p(false);
            }
            composer.p(false);
            Float initialOffsetValue = initialOffset;
            boolean offsetTransitionChanged = composer.f(transition);
            Object targetOnObject = composer.K();
            if (offsetTransitionChanged || targetOnObject == empty) {
                // StateValueSupplier index 4 gives the targetOn value and index 5 the segment
                // value read below; indexes 0 and 1 serve the color and 2 and 3 the inset.
                targetOnObject = a1.c_2.o(new StateValueSupplier(transition, 4));
                composer.h0(targetOnObject);
            }
            boolean targetOn = (Boolean) ((g3) targetOnObject).getValue();
            composer.W(-1876745834);
            float targetOffset;
            if (targetOn) {
                composer.W(333519458);
                targetOffset = ((j3.c_2) composer.j(l1_2.h)).V(switchWidth - thumbSize - thumbPadding);
                composer.p(false);
            } else {
                composer.W(333522713);
                targetOffset = ((j3.c_2) composer.j(l1_2.h)).V(thumbSize + thumbPadding);
                composer.p(false);
            }
            composer.p(false);
            Float targetOffsetValue = targetOffset;
            boolean offsetSegmentChanged = composer.f(transition);
            Object offsetSegmentObject = composer.K();
            if (offsetSegmentChanged || offsetSegmentObject == empty) {
                offsetSegmentObject = a1.c_2.o(new StateValueSupplier(transition, 5));
                composer.h0(offsetSegmentObject);
            }
            ((g3) offsetSegmentObject).getValue();
            composer.W(-1041152549);
            // All three animated values use a spec from p.c_2.q with the same arguments, 500, 0,
            // null and 4, on the same transition.
            v1_2 offsetSpec = p.c_2.q(500, 0, null, 4);
            composer.p(false);
            n1_2 thumbOffset = u1_2.c(transition, initialOffsetValue, targetOffsetValue, offsetSpec, floatConverter,
                    composer, 196608);
            // currentOn comes from transition.d, not from the stored checked state, and only
            // decides which track color supplies the color space below.
            boolean currentOn = (Boolean) transition.d.getValue();
            composer.W(1905929212);
            long currentTrackColor;
            if (enabled) {
                if (currentOn) {
                    currentTrackColor = colors.checkedTrackColor;
                } else {
                    if (currentOn) {
                        throw new NoWhenBranchMatchedException();
                    }
                    currentTrackColor = colors.uncheckedTrackColor;
                }
            } else {
                currentTrackColor = targetTrackColor;
            }
            composer.p(false);
            // The color converter is rebuilt only when the color space of the current track color
            // compares different; it pairs o.c_2.B with an a2.c_2 of index 15 built for that
            // space.
            v1.c_2 colorSpace = u1.q_2.f(currentTrackColor);
            boolean colorSpaceChanged = composer.f(colorSpace);
            Object colorConverterObject = composer.K();
            if (colorSpaceChanged || colorConverterObject == empty) {
                o.c_2 convertToVector = o.c_2.B;
                a2.c_2 convertFromVector = new a2.c_2(15, colorSpace);
                w1_2 converter = new w1_2(convertToVector, convertFromVector);
                composer.h0(converter);
                colorConverterObject = converter;
            }
            w1_2 colorConverter = (w1_2) colorConverterObject;
            Object initialColorObject;
            if (!transition.g()) {
                composer.W(1666599280);
                boolean transitionChanged = composer.f(transition);
                initialColorObject = composer.K();
                if (transitionChanged || initialColorObject == empty) {
                    l1.f snapshot = kh.j_2.s();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    l1.f previousSnapshot = kh.j_2.t(snapshot);
                    try {
                        initialColorObject = currentState.t();
                    } finally {
                        kh.j_2.y(snapshot, previousSnapshot, readObserver);
                    }
                    composer.h0(initialColorObject);
                }
                composer.p(false);
            } else {
                composer.W(1666853325);
                composer.p(false);
                initialColorObject = currentState.t();
            }
            boolean initialColorOn = (Boolean) initialColorObject;
            composer.W(1905929212);
            long initialTrackColorValue;
            // The initial track color follows the same rule as the current one: checked or
            // unchecked track color when enabled, the disabled track color otherwise.
            if (enabled) {
                if (initialColorOn) {
                    initialTrackColorValue = colors.checkedTrackColor;
                } else {
                    if (initialColorOn) {
                        throw new NoWhenBranchMatchedException();
                    }
                    initialTrackColorValue = colors.uncheckedTrackColor;
                }
            } else {
                initialTrackColorValue = targetTrackColor;
            }
            composer.p(false);
            u1.q_2 initialTrackColor = new u1.q_2(initialTrackColorValue);
            boolean colorTargetChanged = composer.f(transition);
            Object targetColorOnObject = composer.K();
            if (colorTargetChanged || targetColorOnObject == empty) {
                targetColorOnObject = a1.c_2.o(new StateValueSupplier(transition, 0));
                composer.h0(targetColorOnObject);
            }
            boolean targetColorOn = (Boolean) ((g3) targetColorOnObject).getValue();
            composer.W(1905929212);
            // When enabled is false, targetTrackColor still holds the disabled track color set
            // earlier, so that path needs no assignment.
            if (enabled) {
                if (targetColorOn) {
                    targetTrackColor = colors.checkedTrackColor;
                } else {
                    if (targetColorOn) {
                        throw new NoWhenBranchMatchedException();
                    }
                    targetTrackColor = colors.uncheckedTrackColor;
                }
            }
            composer.p(false);
            u1.q_2 targetTrackColorValue = new u1.q_2(targetTrackColor);
            boolean colorSegmentChanged = composer.f(transition);
            Object colorSegmentObject = composer.K();
            if (colorSegmentChanged || colorSegmentObject == empty) {
                colorSegmentObject = a1.c_2.o(new StateValueSupplier(transition, 1));
                composer.h0(colorSegmentObject);
            }
            ((g3) colorSegmentObject).getValue();
            composer.W(1934223208);
            v1_2 colorSpec = p.c_2.q(500, 0, null, 4);
            composer.p(false);
            n1_2 animatedTrackColor = u1_2.c(transition, initialTrackColor, targetTrackColorValue, colorSpec,
                    colorConverter, composer, 196608);
            w1_2 dpConverter = p.c_2.l;
            Object initialInsetObject;
            if (!transition.g()) {
                composer.W(1666599280);
                boolean transitionChanged = composer.f(transition);
                initialInsetObject = composer.K();
                if (transitionChanged || initialInsetObject == empty) {
                    l1.f snapshot = kh.j_2.s();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    l1.f previousSnapshot = kh.j_2.t(snapshot);
                    try {
                        initialInsetObject = currentState.t();
                    } finally {
                        kh.j_2.y(snapshot, previousSnapshot, readObserver);
                    }
                    composer.h0(initialInsetObject);
                }
                composer.p(false);
            } else {
                composer.W(1666853325);
                composer.p(false);
                initialInsetObject = currentState.t();
            }
            boolean initialInsetOn = (Boolean) initialInsetObject;
            composer.W(626477462);
            // The inset is the full thumbPadding when on and 80% of it when off: 3.65 versus 2.92
            // in the running example.
            float initialInset = initialInsetOn ? thumbPadding : thumbPadding * 0.8F;
            composer.p(false);
            j3.f initialInsetDp = new j3.f(initialInset);
            boolean insetTargetChanged = composer.f(transition);
            Object targetInsetOnObject = composer.K();
            if (insetTargetChanged || targetInsetOnObject == empty) {
                targetInsetOnObject = a1.c_2.o(new StateValueSupplier(transition, 2));
                composer.h0(targetInsetOnObject);
            }
            boolean targetInsetOn = (Boolean) ((g3) targetInsetOnObject).getValue();
            composer.W(626477462);
            float targetInset = !targetInsetOn ? thumbPadding * 0.8F : thumbPadding;
            composer.p(false);
            j3.f targetInsetDp = new j3.f(targetInset);
            boolean insetSegmentChanged = composer.f(transition);
            Object insetSegmentObject = composer.K();
            if (insetSegmentChanged || insetSegmentObject == empty) {
                insetSegmentObject = a1.c_2.o(new StateValueSupplier(transition, 3));
                composer.h0(insetSegmentObject);
            }
            ((g3) insetSegmentObject).getValue();
            composer.W(-1113572663);
            v1_2 insetSpec = p.c_2.q(500, 0, null, 4);
            composer.p(false);
            n1_2 animatedThumbInset = u1_2.c(transition, initialInsetDp, targetInsetDp, insetSpec, dpConverter, composer,
                    196608);
            // The passed modifier gets the current animated track color in a shape from
            // f0.e_2.b(cornerRadius), then c_2.m sizes it to switchWidth by switchHeight.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.a(modifier,
                    ((u1.q_2) animatedTrackColor.E.getValue()).a, f0.e_2.b(cornerRadius)), switchWidth, switchHeight);
            // A fresh v.k is made on every pass and handed only to the clickable call.
            v.k interactionSource = new v.k();
            // callbackChanged is 1 only when onValueChange's group reads 0x4000000, meaning
            // composer.h(onValueChange) returned true; ValueReporter index 1 is then rebuilt
            // around onValueChange and checkedState.
            int callbackChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object onClickObject = composer.K();
            i1_2 clickCheckedState;
            if (callbackChanged == 0 && onClickObject != empty) {
                clickCheckedState = checkedState;
            } else {
                onClickObject = new app.colors.picker.ValueReporter(onValueChange, clickCheckedState = checkedState, 1);
                composer.h0(onClickObject);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.b(sizedModifier, interactionSource, null, enabled,
                    null, (kotlin.jvm.functions.Function0) onClickObject, 24);
            // The drawer is rebuilt when the animated track color, thumb color, animated inset or
            // thumb offset compares different, or enabled's group reads 256; a defaulted enabled
            // holds 384 and never matches.
            boolean drawChanged = composer.f(animatedTrackColor) | composer.e(thumbColor) | composer.f(animatedThumbInset)
                    | composer.f(thumbOffset) | (dirty & 0x380) == 256;
            Object onDrawObject = composer.K();
            if (drawChanged || onDrawObject == empty) {
                boolean drawEnabled;
                SwitchCanvasDrawer drawer = new SwitchCanvasDrawer(cornerRadius, thumbColor, drawEnabled = enabled, animatedTrackColor,
                        animatedThumbInset, thumbOffset, clickCheckedState);
                enabled = drawEnabled;
                composer.h0(drawer);
                onDrawObject = drawer;
            }
            // t5.q_2.d receives the full chain of background, size and clickable plus the drawer,
            // with flags 0.
            t5.q_2.d(clickableModifier, (kotlin.jvm.functions.Function1) onDrawObject, composer, 0);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // After a body run the stored object receives height as 0 and the resolved enabled,
            // not the original arguments.
            scope.d = new SwitchContent(modifier, checked, enabled, width, height, cornerRadius, thumbSize, colors,
                    onValueChange, changed, defaults);
        }
    }

    /**
     * Checks that exactly one of body and message is given, then wraps modifier, colors, title,
     * body, message and buttons in a SurfaceContent slot passed to a.a_2.b with onDismissRequest
     * and properties.
     */
    public static final void BaseAlertDialog(Modifier modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function3 body, String message, i1.e_2 buttons,
            long containerColor, long contentColor, kotlin.jvm.functions.Function0 onDismissRequest, n3.t_2 properties, Composer composer,
            int changed) {
        composer.Y(-1121473665);
        int dirty;
        // Each parameter is compared only when its group in changed is zero; a group the caller
        // already filled is kept as is and no compare is made.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(buttons) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismissRequest) ? 8388608 : 4194304;
        }
        int allFlags = (0x6000000 & changed) == 0 ? dirty | (composer.f(properties) ? 67108864 : 33554432) : dirty;
        // Same skip test as AnimatedSwitch: any group holding 4, 32, 256 and so on, or left at
        // zero, makes the body run.
        if (composer.N(allFlags & 1, (allFlags & 0x2492493) != 38347922)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() returns false, composer.Q() runs
            // between composer.S() and composer.q(); with no defaults here, nothing else differs
            // on that path.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // Both null throws, and so do both set: AdFreeRequiredDialog's path passes null body
            // with a message and passes, as does TimePickerDialog's body with a null message.
            if (body == null && message == null) {
                throw new IllegalArgumentException("body or message must be provided");
            }
            if (body != null && message != null) {
                throw new IllegalArgumentException("Only body or message must be provided");
            }
            i1.e_2 dialogContent = i1.j_2.e(-678007800, new SurfaceContent(modifier, containerColor, contentColor,
                    title, body, message, buttons), composer);
            // Shifting by 21 moves onDismissRequest's group (bits 22 to 24) to bits 1 to 3 and
            // properties' group (bits 25 to 27) to bits 4 to 6, the first two groups of a.a_2.b;
            // 0x180 fills the third, for dialogContent.
            int shifted = allFlags >> 21;
            a.a_2.b(onDismissRequest, properties, dialogContent, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(modifier, title, body, message, buttons, containerColor, contentColor,
                    onDismissRequest, properties, changed);
        }
    }

    /**
     * Lays out one full-width row with backgroundColor behind it, padded through a_2.k with 4 and
     * aligned with centerVertically, holding the text at size e2.c_2.q(18) and weight b3.l_2.A.
     */
    public static final void BodyText(Modifier modifier, String text, long textColor, long backgroundColor,
            Composer composer, int changed, int defaults) {
        composer.Y(1336415404);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        // Bit 1 of defaults marks modifier as defaulted: its group is forced to 6 without a
        // compare, and n1.o_2.a replaces it when defaults are applied.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // textColor is compared only when bit 4 of defaults is clear; a defaulted color
            // records 128 in its group instead.
            dirty |= (defaults & 4) == 0 && composer.e(textColor) ? 256 : 128;
        }
        // backgroundColor is compared on every call, even when changed already filled its group.
        int allFlags = dirty | (composer.e(backgroundColor) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the low bits of the first four groups; 1170 (0x492) is the
        // pattern where all four compared equal and bit 0 is clear.
        if (composer.N(allFlags & 1, (allFlags & 0x493) != 1170)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    allFlags &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = n1.o_2.a;
                }
                // A defaulted textColor comes from field o of the h1_2 read through j1_2.a, and
                // its group is cleared on both paths because the value no longer matches what was
                // compared.
                if ((defaults & 4) != 0) {
                    textColor = ((h1_2) composer.j(j1_2.a)).o;
                    allFlags &= ~0x380;
                }
            }
            composer.q();
            x.c_2 arrangement = x.g_2.e;
            n1.i_2 centerVertically = n1.c_2.F;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F), backgroundColor, u1.g0_2.a), 4);
            // The row policy uses x.g_2.e with centerVertically and fixed flags 54.
            a1_2 rowPolicy = x.z0_2.a(arrangement, centerVertically, composer, 54);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, rowModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, rowPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKey = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                k2.y_2.G(keyHash, composer, keyHash, setCompositeKey);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);
            // The flags move text's group from bits 4 to 6 down to bits 1 to 3 and keep
            // textColor's group at bits 7 to 9, matching z8_2.b's first and third parameters;
            // 0x30c00 adds fixed bits for two later groups.
            z8_2.b(text, null, textColor, e2.c_2.q(18), b3.l_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    allFlags >> 3 & 0xe | 0x30c00 | allFlags & 0x380, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new fc.f(actualModifier, text, textColor, backgroundColor, changed, defaults);
        }
    }

    /**
     * Passes onDismiss and four slots to c6_2.a: a confirm slot around onConfirm (ContentLambda
     * 2), a dismiss slot around onDismiss (ContentLambda 3), title as given, and content wrapped
     * in b0.l1_2 index 2.
     */
    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, i1.e_2 title, i1.e_2 content,
            Composer composer, int changed) {
        composer.Y(1274676177);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        // Only the two callbacks are compared; title and content keep their groups from changed,
        // so the skip test can match only when the caller filled them, as TimePickerField does
        // with 3456, giving 6 each.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe forwards onDismiss's group unchanged as c6_2.a's first group; 0x1b0c30
            // fills the slot groups.
            c6_2.a(onDismiss, i1.j_2.e(198127129, new ContentLambda(2, onConfirm), composer), null,
                    i1.j_2.e(-1725123301, new ContentLambda(3, onDismiss), composer), title,
                    i1.j_2.e(-315031650, new b0.l1_2(content, 2, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty & 0xe | 0x1b0c30);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e1_2(changed, 7, onDismiss, onConfirm, title, content);
        }
    }

    /**
     * Shows a date picker inside f2_2.a: its state is obtained through k1.l_2.d with a saver, the
     * confirm slot gets the state and onDateSelected, the dismiss slot wraps onDismiss, and a
     * content slot gets the state, the color and title.
     */
    public static final void DatePickerDialog(String title, long color, Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.Y(-318158553);
        // 0x10 fills color's group without a compare; title and selectedDateMillis use composer.f,
        // and onDateSelected is compared only when changed left its group empty.
        int flags = (composer.f(title) ? 4 : 2) | changed | 0x10 | (composer.f(selectedDateMillis) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? flags | (composer.h(onDateSelected) ? 2048 : 1024) : flags)
                | (composer.h(onDismiss) ? 16384 : 8192);
        long actualColor;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                // Whenever defaults are applied, color becomes field a of the h1_2 read through
                // j1_2.a and its group is cleared with ~0x70; only the skip path keeps the passed
                // color.
                color = ((h1_2) composer.j(j1_2.a)).a;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            a2_2 displayMode = b2_2.d;
            float defaultDimension = x0.g3.a;
            kotlin.ranges.IntRange yearRange = b2_2.b;
            Locale locale = c6_2.l(composer);
            Object[] inputs = new Object[0];
            x0.l1_2 saveLambda = x0.l1_2.J;
            // shifted moves selectedDateMillis' group from bits 7 to 9 down to bits 1 to 3 for the
            // test below.
            int shifted = dirtyAfterDefaults >> 6;
            b6.c_2 saver = k1.l_2.b(saveLambda, new q0_2(22, displayMode, locale));
            // The state factory is rebuilt when selectedDateMillis, yearRange, displayMode or
            // locale compares different; composer.d(0) is folded into the same result.
            boolean stateChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(selectedDateMillis) || (shifted & 6) == 4)
                    | composer.f(selectedDateMillis) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode)
                    | composer.h(locale);
            Object stateFactoryObject = composer.K();
            if (stateChanged || stateFactoryObject == a1.n_2.a) {
                // selectedDateMillis is given as both of n3.i_2's first two arguments, with index
                // 1.
                n3.i_2 stateFactory = new n3.i_2(selectedDateMillis, selectedDateMillis, yearRange, displayMode, locale, 1);
                composer.h0(stateFactory);
                stateFactoryObject = stateFactory;
            }
            h3_2 datePickerState = (h3_2) k1.l_2.d(inputs, saver, (kotlin.jvm.functions.Function0) stateFactoryObject, composer, 0, 4);
            // displayMode is written into field c of the state on every run of the body, after the
            // state is obtained.
            datePickerState.c.setValue(displayMode);
            // The flags shift onDismiss's group from bits 13 to 15 down to bits 1 to 3 for
            // f2_2.a's first parameter; ActionContent index 0 receives the state, the resolved
            // color and title.
            f2_2.a(onDismiss, i1.j_2.e(-504110151, new a1.w_2(11, datePickerState, onDateSelected), composer), null,
                    i1.j_2.e(-1909301829, new ContentLambda(0, onDismiss), composer), null, 0.0F, null, null,
                    i1.j_2.e(1424506448, new ActionContent(datePickerState, actualColor = color, title, 0), composer),
                    composer, dirtyAfterDefaults >> 12 & 0xe | 0x6000c30);
        } else {
            composer.Q();
            // On the skip path actualColor keeps the passed color, so the object stored in scope.d
            // has a color either way.
            actualColor = color;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(title, actualColor, selectedDateMillis, onDateSelected, onDismiss, changed);
        }
    }

    /**
     * Runs two DatePickerDialog steps, start then end, driven by four states made once: start
     * visible, end hidden, and the two dates taken from the arguments.
     */
    public static final void DateRangePicker(Long startDate, Long endDate, List selectableYears, kotlin.jvm.functions.Function2 onDateSelected,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.Y(207603708);
        int dirty = changed | (composer.f(startDate) ? 4 : 2) | (composer.f(endDate) ? 32 : 16)
                | (composer.h(onDateSelected) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        int changedFlag = 1;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // All four states are built only when their slot read equals empty, so later startDate
            // or endDate arguments do not overwrite what was stored.
            Object showStartObject = composer.K();
            d1_2 empty = a1.n_2.a;
            if (showStartObject == empty) {
                showStartObject = a1.c_2.s(Boolean.TRUE);
                composer.h0(showStartObject);
            }
            i1_2 showStartPicker = (i1_2) showStartObject;
            Object showEndObject = composer.K();
            if (showEndObject == empty) {
                showEndObject = a1.c_2.s(Boolean.FALSE);
                composer.h0(showEndObject);
            }
            i1_2 showEndPicker = (i1_2) showEndObject;
            Object startDateObject = composer.K();
            if (startDateObject == empty) {
                startDateObject = a1.c_2.s(startDate);
                composer.h0(startDateObject);
            }
            i1_2 startDateState = (i1_2) startDateObject;
            Object endDateObject = composer.K();
            if (endDateObject == empty) {
                endDateObject = a1.c_2.s(endDate);
                composer.h0(endDateObject);
            }
            i1_2 endDateState = (i1_2) endDateObject;
            if ((Boolean) showStartPicker.getValue()) {
                composer.W(1938684789);
                // The title is what gf.l_2.Y returns for selectableYears, or "Start Date" when
                // that is null; the end step does the same with gf.l_2.f0 and "End Date".
                String startTitle = (String) gf.l_2.Y(selectableYears);
                if (startTitle == null) {
                    startTitle = "Start Date";
                }
                Long storedStart = (Long) startDateState.getValue();
                // With no stored start the dialog opens at System.currentTimeMillis(); a stored
                // value, even 0, is used as it is.
                Long initialStart = storedStart != null ? storedStart.longValue() : System.currentTimeMillis();
                Object onStartSelectedObject = composer.K();
                // DateSelectionHandler index 0 is created once, since it captures only stored
                // states: the start date and both visibility flags.
                if (onStartSelectedObject == empty) {
                    onStartSelectedObject = new DateSelectionHandler(startDateState, showStartPicker, showEndPicker, 0);
                    composer.h0(onStartSelectedObject);
                }
                kotlin.jvm.functions.Function1 onStartSelected = (kotlin.jvm.functions.Function1) onStartSelectedObject;
                // dismissChanged is 1 when onDismiss's group reads 16384; c0.f index 1 is then
                // rebuilt around onDismiss and both visibility states.
                int dismissChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object onStartDismissObject = composer.K();
                if (dismissChanged != 0 || onStartDismissObject == empty) {
                    onStartDismissObject = new c0.f(onDismiss, showStartPicker, showEndPicker, 1);
                    composer.h0(onStartDismissObject);
                }
                // Color 0L is passed, and DatePickerDialog replaces it from the theme whenever it
                // applies defaults; 3072 fills onDateSelected's group, so that parameter is not
                // compared there.
                DatePickerDialog(startTitle, 0L, initialStart, onStartSelected, (kotlin.jvm.functions.Function0) onStartDismissObject, composer,
                        3072);
            } else {
                composer.W(-33958074);
            }
            composer.p(false);
            if ((Boolean) showEndPicker.getValue()) {
                composer.W(1938701123);
                String endTitleCandidate = (String) gf.l_2.f0(selectableYears);
                String endTitle = endTitleCandidate == null ? "End Date" : endTitleCandidate;
                Long storedEnd = (Long) endDateState.getValue();
                Long initialEnd = storedEnd != null ? storedEnd.longValue() : System.currentTimeMillis();
                // The end handler is rebuilt when onDateSelected's group reads 2048; ReportLambda
                // gets the callback, both date states and both visibility states.
                int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cachedOnEndSelected = composer.K();
                Object onEndSelectedObject;
                i1_2 endShowState;
                if (selectedChanged == 0 && cachedOnEndSelected != empty) {
                    onEndSelectedObject = cachedOnEndSelected;
                    endShowState = showEndPicker;
                } else {
                    onEndSelectedObject = new app.colors.picker.ReportLambda(onDateSelected, endDateState, showStartPicker,
                            endShowState = showEndPicker, startDateState);
                    composer.h0(onEndSelectedObject);
                }
                kotlin.jvm.functions.Function1 onEndSelected = (kotlin.jvm.functions.Function1) onEndSelectedObject;
                // changedFlag is 1, so endDismissChanged is 1 exactly when onDismiss's group reads
                // 16384; the rebuilt c0.f then uses index 2.
                int endDismissChanged = (dirty & 0xe000) != 16384 ? 0 : changedFlag;
                Object onEndDismissObject = composer.K();
                if (endDismissChanged != 0 || onEndDismissObject == empty) {
                    onEndDismissObject = new c0.f(onDismiss, showStartPicker, endShowState, 2);
                    composer.h0(onEndDismissObject);
                }
                // The end dialog gets flags 0, so DatePickerDialog compares onDateSelected here,
                // unlike for the start step.
                DatePickerDialog(endTitle, 0L, initialEnd, onEndSelected, (kotlin.jvm.functions.Function0) onEndDismissObject, composer, 0);
            } else {
                composer.W(-33958074);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.autobackup.DispatchLambda(startDate, endDate, selectableYears, onDateSelected, onDismiss, changed);
        }
    }

    /**
     * A column holding a text field and, below it, an animated suggestions block; the field shows
     * its own stored c3.a0_2 value and reports through SearchListLambda, while SectionContent
     * builds the suggestions from searchItems.
     */
    public static final void ExposedInputField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, kotlin.jvm.functions.Function2 content,
            List searchItems, u8_2 colors, z0_2 keyboardOptions, y0_2 keyboardActions, boolean singleLine,
            v.k itemState, u1.k0_2 shape, boolean isError, boolean enabled, v0 mergedTextStyle, Composer composer,
            int changed, int defaults) {
        composer.Y(1868627694);
        // 0x30000000 fills itemState's group without a compare; content and singleLine get no
        // bits, and colors is compared only when bit 0x20 of defaults is clear.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(searchItems) ? 16384 : 8192)
                | ((defaults & 0x20) == 0 && composer.f(colors) ? 131072 : 65536)
                | (composer.f(keyboardOptions) ? 1048576 : 524288) | (composer.f(keyboardActions) ? 8388608 : 4194304)
                | 0x30000000;
        // dirty1 holds the flags after itemState: isError and mergedTextStyle are compared, and
        // 0xd82 fills the rest without compares.
        int dirty1 = (composer.g(isError) ? 32 : 16) | 0xd82 | (composer.f(mergedTextStyle) ? 16384 : 8192);
        v.k actualInteractionSource;
        u1.k0_2 actualShape;
        u8_2 actualColors;
        // The body runs if either mask differs from its all-equal pattern, 306783378 for dirty or
        // 9362 for dirty1.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.S();
            d1_2 empty = a1.n_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                actualColors = colors;
                actualInteractionSource = itemState;
                actualShape = shape;
                // Both paths clear the lowest group of dirty1 with ~0xe.
                dirtyAfterDefaults = dirty1 & ~0xe;
            } else {
                // Defaulted colors come from d5_2.c(6, composer) and their group is cleared; the
                // interaction source is created once from a slot, the shape is field b of the l6_2
                // read through m6_2.a, and enabled is set to true on this path.
                if ((defaults & 0x20) != 0) {
                    d5_2 textFieldDefaults = d5_2.a;
                    actualColors = d5_2.c(6, composer);
                    dirty &= ~0x70000;
                } else {
                    actualColors = colors;
                }
                Object interactionSourceObject = composer.K();
                if (interactionSourceObject == empty) {
                    interactionSourceObject = new v.k();
                    composer.h0(interactionSourceObject);
                }
                actualInteractionSource = (v.k) interactionSourceObject;
                actualShape = ((l6_2) composer.j(m6_2.a)).b;
                dirtyAfterDefaults = dirty1 & ~0xe;
                enabled = true;
            }
            composer.q();
            // focusedState starts false and textFieldValueState starts from value, each created
            // only once; a later different value does not replace the stored field value here,
            // though value still reaches SearchListLambda and SectionContent.
            Object focusedObject = composer.K();
            if (focusedObject == empty) {
                focusedObject = a1.c_2.s(Boolean.FALSE);
                composer.h0(focusedObject);
            }
            i1_2 focusedState = (i1_2) focusedObject;
            Object textFieldValueObject = composer.K();
            if (textFieldValueObject == empty) {
                textFieldValueObject = a1.c_2.s(new c3.a0_2(6, 0L, value));
                composer.h0(textFieldValueObject);
            }
            i1_2 textFieldValueState = (i1_2) textFieldValueObject;
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, modifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKey = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                k2.y_2.G(keyHash, composer, keyHash, setCompositeKey);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);
            // The field shows the stored value, not the value argument directly.
            c3.a0_2 currentValue = (c3.a0_2) textFieldValueState.getValue();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0F);
            Object focusCallbackObject = composer.K();
            if (focusCallbackObject == empty) {
                // b1_2 index 2 wraps focusedState, is created once, and is attached to the
                // full-width field through androidx.compose.ui.focus.a_2.b.
                focusCallbackObject = new b1_2(focusedState, 2);
                composer.h0(focusCallbackObject);
            }
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(fillWidth, (kotlin.jvm.functions.Function1) focusCallbackObject);
            // The handler is rebuilt when value's group reads 4, onValueChange's group reads 32,
            // or searchItems compares different; it gets both callbacks' inputs plus the two
            // stored states.
            boolean handlerChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(searchItems);
            Object handlerObject = composer.K();
            i1_2 handlerValueState;
            if (!handlerChanged && handlerObject != empty) {
                handlerValueState = textFieldValueState;
            } else {
                SearchListLambda handler = new SearchListLambda(value, onValueChange, searchItems,
                        handlerValueState = textFieldValueState, focusedState);
                composer.h0(handler);
                handlerObject = handler;
            }
            kotlin.jvm.functions.Function1 onTextFieldValueChange = (kotlin.jvm.functions.Function1) handlerObject;
            int shifted = dirty >> 3;
            n5_2.a(currentValue, onTextFieldValueChange, fieldModifier, enabled, mergedTextStyle, content, null, null,
                    isError, null, keyboardOptions, keyboardActions, singleLine, 0, 0, actualInteractionSource,
                    actualShape, actualColors, composer,
                    dirtyAfterDefaults << 3 & 0x7fc00 | 0x180000,
                    dirtyAfterDefaults << 6 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000 | 0xc00000,
                    6 | dirty >> 9 & 0x380, 810880);
            // Suggestions are shown while the field is focused and not blank.
            boolean showSuggestions = !dg.i_2.i0(value) && (Boolean) focusedState.getValue();
            // SectionContent index 0 receives searchItems, value, onValueChange and both stored
            // states under the key -1476305348.
            i1.e_2 suggestionsContent = i1.j_2.e(-1476305348, new SectionContent(searchItems, value,
                    onValueChange, handlerValueState, focusedState, 0), composer);
            // showSuggestions is passed as the visibility flag of
            // androidx.compose.animation.b_2.b, with the suggestions slot as its content.
            androidx.compose.animation.b_2.b(x.q_2.a, showSuggestions, null, null, null, null, suggestionsContent,
                    composer, 1572870, 30);
            composer.p(true);
        } else {
            composer.Q();
            // On the skip path the passed colors, interaction source and shape are kept for the
            // object stored in scope.d.
            actualColors = colors;
            actualInteractionSource = itemState;
            actualShape = shape;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(value, onValueChange, modifier, content, searchItems, actualColors,
                    keyboardOptions, keyboardActions, singleLine, actualInteractionSource, actualShape, isError, enabled,
                    mergedTextStyle, changed, defaults);
        }
    }

    /**
     * Puts title into a TextLambda slot (index 3) and forwards everything to BaseAlertDialog,
     * after defaulting body, message and properties and taking both colors from the theme.
     */
    public static final void InfoDialog(Modifier modifier, String title, kotlin.jvm.functions.Function3 body, String message, i1.e_2 buttons,
            long containerColor, long contentColor, kotlin.jvm.functions.Function0 onDismissRequest, n3.t_2 properties, Composer composer,
            int changed, int defaults) {
        composer.Y(-1208927703);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int bodyDefault = defaults & 4;
        kotlin.jvm.functions.Function3 actualBody;
        // Bit 4 of defaults marks body as defaulted: its group gets 0x180 and the value becomes
        // null when defaults are applied; bit 8 does the same for message with 0xc00.
        if (bodyDefault != 0) {
            dirty |= 0x180;
            actualBody = body;
        } else if ((changed & 0x180) == 0) {
            actualBody = body;
            dirty |= composer.h(body) ? 256 : 128;
        } else {
            actualBody = body;
        }
        int messageDefault = defaults & 8;
        String actualMessage;
        if (messageDefault != 0) {
            dirty |= 0xc00;
            actualMessage = message;
        } else if ((changed & 0xc00) == 0) {
            actualMessage = message;
            dirty |= composer.f(message) ? 2048 : 1024;
        } else {
            actualMessage = message;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(buttons) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The color groups get only their low bit (value 2) with no compare, because both
            // colors are replaced from the theme whenever defaults are applied.
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismissRequest) ? 8388608 : 4194304;
        }
        // Bit 0x100 marks properties as defaulted; the default built below is n3.t_2(4, true,
        // true).
        int propertiesDefault = defaults & 0x100;
        n3.t_2 actualProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x6000000;
            actualProperties = properties;
        } else if ((0x6000000 & changed) == 0) {
            actualProperties = properties;
            dirty |= composer.f(properties) ? 67108864 : 33554432;
        } else {
            actualProperties = properties;
        }
        Modifier actualModifier;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // ~0x3f0000 clears both color groups (bits 16 to 21) on either path, so
                // BaseAlertDialog compares the colors itself.
                dirtyAfterDefaults = dirty & ~0x3f0000;
                actualModifier = modifier;
            } else {
                if (bodyDefault != 0) {
                    actualBody = null;
                }
                if (messageDefault != 0) {
                    actualMessage = null;
                }
                // containerColor is always field p of the h1_2 read through j1_2.a on this path,
                // and contentColor is what j1_2.b derives from it, whatever colors were passed.
                containerColor = ((h1_2) composer.j(j1_2.a)).p;
                contentColor = j1_2.b(containerColor, composer);
                dirtyAfterDefaults = dirty & ~0x3f0000;
                n1.o_2 baseModifier = n1.o_2.a;
                if (propertiesDefault != 0) {
                    actualProperties = new n3.t_2(4, true, true);
                    // actualModifier becomes n1.o_2.a on this path in both branches of the
                    // properties check.
                    actualModifier = baseModifier;
                } else {
                    actualModifier = baseModifier;
                }
            }
            composer.q();
            // The flags keep the modifier, body, message, buttons, onDismissRequest and properties
            // groups in place for BaseAlertDialog, add 0x30 for the title slot, and leave the
            // color groups at zero.
            BaseAlertDialog(actualModifier, i1.j_2.e(1030044056, new TextLambda(title, 3), composer), actualBody,
                    actualMessage, buttons, containerColor, contentColor, onDismissRequest, actualProperties, composer,
                    dirtyAfterDefaults & 0xe | 0x30 | dirtyAfterDefaults & 0x380 | dirtyAfterDefaults & 0x1c00
                            | 0xe000 & dirtyAfterDefaults | 0x1c00000 & dirtyAfterDefaults
                            | dirtyAfterDefaults & 0xe000000);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // InfoDialog passes index 1 to AlertDialogRestart; MessageDialog passes 0 and
            // TitledAlertDialog 2.
            scope.d = new AlertDialogRestart(actualModifier, title, actualBody, actualMessage, buttons, containerColor,
                    contentColor, onDismissRequest, actualProperties, changed, defaults, 1);
        }
    }

    /**
     * A c6_2.b button on a fixed layout modifier with colors from containerColor, whose content
     * slot, ButtonContent2, shows icon and text in contentColor.
     */
    public static final void LabelButton(String text, a2.g_2 icon, long containerColor, long contentColor,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.Y(693278390);
        int dirty;
        // Each of the five parameters is compared only when changed left its group empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int unchangedFlag = 0;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The button's modifier uses no argument: n1.o_2.a passed through c_2.r(null, 3) and
            // then a_2.k with 2.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.r(n1.o_2.a, null, 3), 2);
            x0.f0_2 buttonColors = x0.g0_2.a(containerColor, 0L, 0L, 0L, composer, 14);
            // onClickChanged is 1 only when onClick's group reads 16384; the InvokeAction index 7
            // wrapper is then rebuilt.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : unchangedFlag;
            Object clickObject = composer.K();
            if (onClickChanged != 0 || clickObject == a1.n_2.a) {
                clickObject = new app.transfer.InvokeAction(7, onClick);
                composer.h0(clickObject);
            }
            c6_2.b((kotlin.jvm.functions.Function0) clickObject, buttonModifier, false, null, buttonColors, null, null, null,
                    i1.j_2.e(-1611586906, new ButtonContent2(icon, contentColor, text), composer), composer, 805306416,
                    492);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLabelContent(text, icon, containerColor, contentColor, onClick, changed);
        }
    }

    /**
     * A full-width text field with a label slot and a trailing icon slot; its click goes to
     * FieldClickHandler with the focus manager, enabled and onClick, and value edits go to a
     * MultiLambda (index 15) created once.
     */
    public static final void LabeledTextInput(Modifier modifier, String label, String text, long textColor, long fontSize,
            b3.l_2 fontWeight, int textAlign, long backgroundColor, z1.b_2 trailingIcon, long iconTint, boolean enabled,
            boolean readOnly, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        composer.Y(-559222341);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // textColor's group is fixed at 0x400 without a compare, because its value is replaced
            // from the theme whenever defaults are applied.
            dirty |= 0x400;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(fontSize) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        b3.l_2 actualFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
            actualFontWeight = fontWeight;
        } else {
            actualFontWeight = fontWeight;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(fontWeight) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            // textAlign is compared only when bit 0x40 of defaults is clear; a defaulted value
            // records 524288.
            dirty |= (defaults & 0x40) == 0 && composer.d(textAlign) ? 1048576 : 524288;
        }
        int backgroundDefault = defaults & 0x80;
        if (backgroundDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(backgroundColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(trailingIcon) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.e(iconTint) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 0x400;
        // dirty1 holds enabled (6 when defaulted, otherwise composer.g) and onClick (composer.h,
        // 256 or 128); readOnly gets no bits.
        int dirty1 = (enabledDefault != 0 ? 6 : composer.g(enabled) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        boolean onClickMatches = true;
        // The body is skipped only when dirty matches 306783378 under mask 0x12492493 and dirty1
        // matches 130 under 0x83, that is enabled compared equal (2) and onClick compared equal
        // (128).
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x83) != 130)) {
            composer.S();
            n1.o_2 baseModifier = n1.o_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // On the skip path ~0x1c00 clears textColor's group, and ~0x381c00 also clears
                // textAlign's when it was defaulted.
                dirtyAfterDefaults = (defaults & 0x40) != 0 ? dirty & ~0x381c00 : dirty & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = baseModifier;
                }
                // textColor is always replaced by field o of the theme here; fontSize 20, weight
                // b3.l_2.A, textAlign 6, background u1.q_2.m, enabled true and readOnly false
                // apply only when their defaults bits 0x10, 0x20, 0x40, 0x80, 0x400 and 0x800 are
                // set.
                textColor = ((h1_2) composer.j(j1_2.a)).o;
                dirtyAfterDefaults = dirty & ~0x1c00;
                if (fontSizeDefault != 0) {
                    fontSize = e2.c_2.q(20);
                }
                if (fontWeightDefault != 0) {
                    actualFontWeight = b3.l_2.A;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAfterDefaults = dirty & ~0x381c00;
                    textAlign = 6;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = u1.q_2.m;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x800) != 0) {
                    readOnly = false;
                }
            }
            composer.q();
            s1.i_2 focusManager = (s1.i_2) composer.j(l1_2.i);
            // When disabled the background uses xd.c_2.d0 instead of backgroundColor.
            Modifier background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    enabled ? backgroundColor : xd.c_2.d0, u1.g0_2.a);
            // The click handler is rebuilt when the focus manager compares different, enabled's
            // group reads 4, or onClick's group reads 256.
            boolean clickChanged = composer.h(focusManager) | (dirty1 & 0xe) == 4
                    | ((dirty1 & 0x380) != 256 ? false : onClickMatches);
            Object clickObject = composer.K();
            d1_2 empty = a1.n_2.a;
            if (clickChanged || clickObject == empty) {
                clickObject = new FieldClickHandler(focusManager, enabled, onClick);
                composer.h0(clickObject);
            }
            // The background chain starts from n1.o_2.a, the clickable gets false as its second
            // argument, and the caller's modifier is joined last through k.
            Modifier fieldModifier = androidx.compose.foundation.a_2.c(background, false, null, (kotlin.jvm.functions.Function0) clickObject, 15)
                    .k(actualModifier);
            // The keyboard options and the text style, built from textColor, fontSize,
            // actualFontWeight and textAlign, are new objects on every pass.
            z0_2 keyboardOptions = new z0_2(0, 3, 0, 123);
            v0 textStyle = new v0(textColor, fontSize, actualFontWeight, 0L, null, textAlign, 0L, 16744440);
            d5_2 textFieldDefaults = d5_2.a;
            long accentColor = xd.c_2.f;
            a1.h3_2 colorSchemeLocal = j1_2.a;
            // accentColor fills two of d5_2.d's color slots and fields a and f of the theme fill
            // two more; the rest are 0L.
            u8_2 colors = d5_2.d(0L, 0L, 0L, 0L, accentColor, accentColor, ((h1_2) composer.j(colorSchemeLocal)).a, 0L,
                    0L, ((h1_2) composer.j(colorSchemeLocal)).f, composer, 2113914879);
            Object onValueChangeObject = composer.K();
            if (onValueChangeObject == empty) {
                onValueChangeObject = new app.lazy.MultiLambda(15);
                composer.h0(onValueChangeObject);
            }
            // The label goes into a TextLambda slot (index 0) and the trailing icon into
            // TrailingIconContent with enabled and iconTint.
            n5_2.b(text, (kotlin.jvm.functions.Function1) onValueChangeObject, fieldModifier, false, true, textStyle,
                    i1.j_2.e(360955489, new TextLambda(label, 0), composer), null,
                    i1.j_2.e(-135799452, new TrailingIconContent(trailingIcon, enabled, iconTint), composer), null, false,
                    null, keyboardOptions, null, true, 0, 0, null, colors, composer,
                    dirtyAfterDefaults >> 6 & 0xe | 0x30186c30, 12779520, 4029824);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextInputRestart(actualModifier, label, text, textColor, fontSize, actualFontWeight,
                    textAlign, backgroundColor, trailingIcon, iconTint, enabled, readOnly, onClick, changed, defaults);
        }
    }

    /**
     * Passes to a1.c_2.d an effect object keyed on the current lifecycle owner;
     * ColorSelectionHandler index 1 receives the wrapped owner and the wrapped onEvent.
     */
    public static final void LifecycleObserverEffect(kotlin.jvm.functions.Function2 onEvent, Composer composer, int changed) {
        composer.Y(-696977256);
        int dirty = (composer.h(onEvent) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // onEvent and the owner read through getLocalLifecycleOwner() each go through
            // a1.c_2.v, and the effect object captures those wrappers, not the raw values.
            i1_2 currentOnEvent = a1.c_2.v(onEvent, composer);
            i1_2 currentLifecycleOwner = a1.c_2.v(
                    composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composer);
            Object lifecycleOwner = currentLifecycleOwner.getValue();
            // The effect object is rebuilt when either wrapper compares different.
            boolean effectChanged = composer.f(currentLifecycleOwner) | composer.f(currentOnEvent);
            Object effectObject = composer.K();
            if (effectChanged || effectObject == a1.n_2.a) {
                effectObject = new app.colors.picker.ColorSelectionHandler(currentLifecycleOwner, currentOnEvent, 1);
                composer.h0(effectObject);
            }
            // The owner's current value is the key, so a different owner yields a different key
            // for a1.c_2.d.
            a1.c_2.d(lifecycleOwner, (kotlin.jvm.functions.Function1) effectObject, composer);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingLambda(changed, onEvent);
        }
    }

    /**
     * Same shape as InfoDialog, but title goes into TextLambda index 2, the modifier and buttons
     * groups are fixed rather than compared, and message is compared whenever it is not defaulted.
     */
    public static final void MessageDialog(Modifier modifier, String title, kotlin.jvm.functions.Function3 body, String message, i1.e_2 buttons,
            long containerColor, long contentColor, kotlin.jvm.functions.Function0 onDismissRequest, n3.t_2 properties, Composer composer,
            int changed, int defaults) {
        composer.Y(433202114);
        int flags = changed | 6 | (composer.f(title) ? 32 : 16);
        int bodyDefault = defaults & 4;
        kotlin.jvm.functions.Function3 actualBody;
        if (bodyDefault != 0) {
            flags |= 0x180;
            actualBody = body;
        } else if ((changed & 0x180) == 0) {
            actualBody = body;
            flags |= composer.h(body) ? 256 : 128;
        } else {
            actualBody = body;
        }
        int messageDefault = defaults & 8;
        int flagsWithMessage;
        String actualMessage;
        if (messageDefault != 0) {
            flagsWithMessage = flags | 0xc00;
            actualMessage = message;
        } else {
            actualMessage = message;
            flagsWithMessage = flags | (composer.f(message) ? 2048 : 1024);
        }
        // 0x90000 gives both color groups their low bit without a compare; buttons gets no bits,
        // so the skip test matches only if changed fills buttons' group.
        int dirty = flagsWithMessage | 0x90000;
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismissRequest) ? 8388608 : 4194304;
        }
        int propertiesDefault = defaults & 0x100;
        n3.t_2 actualProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x6000000;
            actualProperties = properties;
        } else if ((0x6000000 & changed) == 0) {
            actualProperties = properties;
            dirty |= composer.f(properties) ? 67108864 : 33554432;
        } else {
            actualProperties = properties;
        }
        Modifier actualModifier;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x3f0000;
                actualModifier = modifier;
            } else {
                if (bodyDefault != 0) {
                    actualBody = null;
                }
                if (messageDefault != 0) {
                    actualMessage = null;
                }
                containerColor = ((h1_2) composer.j(j1_2.a)).p;
                contentColor = j1_2.b(containerColor, composer);
                dirtyAfterDefaults = dirty & ~0x3f0000;
                n1.o_2 baseModifier = n1.o_2.a;
                if (propertiesDefault != 0) {
                    actualProperties = new n3.t_2(4, true, true);
                    actualModifier = baseModifier;
                } else {
                    actualModifier = baseModifier;
                }
            }
            composer.q();
            BaseAlertDialog(actualModifier, i1.j_2.e(-1622793423, new TextLambda(title, 2), composer), actualBody,
                    actualMessage, buttons, containerColor, contentColor, onDismissRequest, actualProperties, composer,
                    dirtyAfterDefaults & 0x380 | 0x36 | dirtyAfterDefaults & 0x1c00 | 0x6000
                            | 0x1c00000 & dirtyAfterDefaults | dirtyAfterDefaults & 0xe000000);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertDialogRestart(actualModifier, title, actualBody, actualMessage, buttons, containerColor,
                    contentColor, onDismissRequest, actualProperties, changed, defaults, 0);
        }
    }

    /**
     * Shows a rationale MessageDialog while the status read from e2.c_2.x's state is not g7.d_2.a
     * and the stored showRationale flag is still true.
     */
    public static final void NotificationPermissionCheck(int changed, Composer composer) {
        composer.Y(-1097675684);
        d2_2 scope;
        app.lazy.ComposeContentLambda restart;
        // The second argument to composer.N here is simply changed != 0.
        if (composer.N(changed & 1, changed != 0)) {
            // The runtime notification permission exists from API 33 on.
            if (Build.VERSION.SDK_INT < 33) {
                scope = composer.r();
                if (scope != null) {
                    // The early return stores ComposeContentLambda index 26; the normal end uses
                    // 27.
                    restart = new app.lazy.ComposeContentLambda(changed, 26);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object showRationaleObject = composer.K();
            d1_2 empty = a1.n_2.a;
            if (showRationaleObject == empty) {
                // showRationale starts true and is created once; the dismiss action, a0.o_2 index
                // 7 around it, is also created once.
                showRationaleObject = a1.c_2.s(Boolean.TRUE);
                composer.h0(showRationaleObject);
            }
            i1_2 showRationale = (i1_2) showRationaleObject;
            // The permission state comes from e2.c_2.x and its status is read from field c.
            g7.a_2 permissionState = e2.c_2.x(composer);
            g7.e_2 status = (g7.e_2) permissionState.c.getValue();
            // status is compared with equals against g7.d_2.a; the dialog appears only for other
            // statuses and only while showRationale is true.
            if (!status.equals(g7.d_2.a) && (Boolean) showRationale.getValue()) {
                composer.W(1025069483);
                String confirmText = com.google.android.gms.internal.play_billing.n1_2.A(R.string.confirm, composer);
                String rationale = com.google.android.gms.internal.play_billing.n1_2.A(
                        R.string.notification_permission_rationale, composer);
                // The buttons slot gets the permission state and showRationale through a1.w_2
                // index 13.
                i1.e_2 buttons = i1.j_2.e(-1389284907, new a1.w_2(13, permissionState, showRationale), composer);
                Object dismissObject = composer.K();
                if (dismissObject == empty) {
                    dismissObject = new a0.o_2(showRationale, 7);
                    composer.h0(dismissObject);
                }
                // Of defaults 101 (1 + 4 + 32 + 64), MessageDialog reads bit 4, making body null,
                // so rationale is the only content; properties is given as n3.t_2(4, false, false)
                // instead of the default (4, true, true).
                MessageDialog(null, confirmText, null, rationale, buttons, 0L, 0L, (kotlin.jvm.functions.Function0) dismissObject,
                        new n3.t_2(4, false, false), composer, 113270784, 101);
            } else {
                composer.W(1023920902);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new app.lazy.ComposeContentLambda(changed, 27);
        scope.d = restart;
    }

    /**
     * A row with a minus button, the current count and a plus button; both buttons run StepAction
     * on a counter created from value, with range and onValueChanged.
     */
    public static final void NumberStepper(int value, kotlin.ranges.IntRange range, boolean enabled, long fontSize,
            kotlin.jvm.functions.Function1 onValueChanged, Composer composer, int changed, int defaults) {
        composer.Y(-1091078380);
        int flags = changed | 6 | (composer.d(value) ? 32 : 16) | (composer.h(range) ? 256 : 128);
        // Groups after range's are filled without compares, 0xc00 always and 0x6000 when fontSize
        // is defaulted; onValueChanged is compared only when changed left its group empty.
        int dirty = flags | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty = flags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(fontSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onValueChanged) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A defaulted fontSize is e2.c_2.q(24).
            fontSize = fontSizeDefault != 0 ? e2.c_2.q(24) : fontSize;
            Object counterObject = composer.K();
            d1_2 empty = a1.n_2.a;
            if (counterObject == empty) {
                // counter starts from value only once; a later different value does not reset it,
                // and the number shown is counter.h().
                counterObject = new o1_2(value);
                composer.h0(counterObject);
            }
            o1_2 counter = (o1_2) counterObject;
            n1.o_2 baseModifier = n1.o_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.a_2.k(baseModifier, 8), null, 3);
            n1.i_2 centerVertically = n1.c_2.F;
            a1_2 rowPolicy = x.z0_2.a(x.g_2.g, centerVertically, composer, 54);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, rowModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, rowPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKey = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                k2.y_2.G(keyHash, composer, keyHash, setCompositeKey);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);
            composer.W(-1928499944);
            composer.p(false);
            z1.b_2 removeIcon = f4.v(R.drawable.outline_remove_24, composer, 6);
            long iconTint = u1.q_2.e;
            boolean rangeChanged = composer.h(range);
            int callbackFlags = dirty & 0x70000;
            // callbackFlags equals 131072 when onValueChanged compared different, so each
            // StepAction is rebuilt when that or range changes; index 0 goes with the minus icon
            // and index 1 with the plus icon.
            boolean decrementChanged = rangeChanged | callbackFlags == 131072;
            Object decrementObject = composer.K();
            if (decrementChanged || decrementObject == empty) {
                decrementObject = new StepAction(range, onValueChanged, counter, 0);
                composer.h0(decrementObject);
            }
            // clickModifier reads its own slot for a v.k, so each button gets its own interaction
            // source.
            Modifier decrementClick = clickModifier((kotlin.jvm.functions.Function0) decrementObject, composer);
            float buttonSize = 40;
            // Each button is sized 40 through c_2.l, passed through fh.e_2.f with f0.e_2.a, filled
            // with xd.c_2.F and tinted u1.q_2.e.
            Modifier decrementSized = androidx.compose.foundation.layout.c_2.l(decrementClick, buttonSize);
            f0.d_2 circleShape = f0.e_2.a;
            Modifier decrementClipped = fh.e_2.f(decrementSized, circleShape);
            long buttonColor = xd.c_2.F;
            u1.f0_2 rectangleShape = u1.g0_2.a;
            k4_2.b(removeIcon, null, androidx.compose.foundation.a_2.a(decrementClipped, buttonColor, rectangleShape),
                    iconTint, composer, 3120, 0);
            String valueText = String.valueOf(counter.h());
            long textColor = xd.c_2.f;
            b3.l_2 valueFontWeight = b3.l_2.z;
            // dirty >> 3 & 0x1c00 moves fontSize's group from bits 13 to 15 down to bits 10 to 12,
            // z8_2.b's fourth parameter.
            z8_2.b(valueText,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(baseModifier, 24,
                            0.0F, 2), 48, 0.0F, 2),
                    textColor, fontSize, valueFontWeight, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0x1c00 | 0x30030, 0, 130512);
            a2.g_2 addIcon = mh.b_2.o();
            boolean incrementChanged = composer.h(range) | callbackFlags == 131072;
            Object incrementObject = composer.K();
            if (incrementChanged || incrementObject == empty) {
                incrementObject = new StepAction(range, onValueChanged, counter, 1);
                composer.h0(incrementObject);
            }
            k4_2.a(addIcon, null,
                    androidx.compose.foundation.a_2.a(fh.e_2.f(androidx.compose.foundation.layout.c_2.l(
                            clickModifier((kotlin.jvm.functions.Function0) incrementObject, composer), buttonSize), circleShape),
                            buttonColor, rectangleShape),
                    iconTint, composer, 3120, 0);
            composer.p(true);
            // enabled is set to true after the row is closed, so the object stored in scope.d gets
            // true after any body run.
            enabled = true;
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DecoratedContent(value, range, enabled, fontSize, onValueChanged, changed, defaults);
        }
    }

    /**
     * A full-width row in the theme's field e color holding a full-width box with the title text,
     * plus a close icon when onClose is not null.
     */
    public static final void SectionHeader(String title, Modifier modifier, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed,
            int defaults) {
        composer.Y(554365424);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0xdb0 fills three groups after title's without compares, so modifier is never compared;
        // bit 0x10 of defaults marks onClose as defaulted.
        int dirty = flags | 0xdb0;
        int onCloseDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 actualOnClose;
        if (onCloseDefault != 0) {
            dirty = flags | 0x6db0;
            actualOnClose = onClose;
        } else if ((changed & 0x6000) == 0) {
            actualOnClose = onClose;
            dirty |= composer.h(onClose) ? 16384 : 8192;
        } else {
            actualOnClose = onClose;
        }
        int allFlags = dirty | 0x30000;
        Modifier actualModifier;
        if (composer.N(allFlags & 1, (allFlags & 0x12493) != 74898)) {
            // A defaulted onClose becomes null, which leaves out the close icon below.
            if (onCloseDefault != 0) {
                actualOnClose = null;
            }
            a1.h3_2 colorSchemeLocal = j1_2.a;
            long headerColor = ((h1_2) composer.j(colorSchemeLocal)).e;
            u1.f0_2 rectangleShape = u1.g0_2.a;
            n1.o_2 baseModifier = n1.o_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.a_2.a(baseModifier, headerColor, rectangleShape), 1.0F);
            n1.i_2 centerVertically = n1.c_2.F;
            a1_2 rowPolicy = x.z0_2.a(x.g_2.a, centerVertically, composer, 48);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            x1_2 localMap = composer.l();
            Modifier rowMaterialized = n1.a_2.c(composer, rowModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            a1.c_2.w(composer, rowPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j_2.e;
            a1.c_2.w(composer, localMap, setLocalMap);
            m2.h_2 setCompositeKey = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                k2.y_2.G(keyHash, composer, keyHash, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a1.c_2.w(composer, rowMaterialized, setModifier);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            k2.n0_2 boxPolicy = x.k.d(n1.c_2.v, false);
            long boxCompositeKey = composer.T;
            int boxKeyHash = (int) (boxCompositeKey ^ boxCompositeKey >>> 32);
            x1_2 boxLocalMap = composer.l();
            Modifier boxMaterialized = n1.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, boxPolicy, setMeasurePolicy);
            a1.c_2.w(composer, boxLocalMap, setLocalMap);
            if (composer.S || !vf.j_2.a(composer.K(), boxKeyHash)) {
                k2.y_2.G(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            a1.c_2.w(composer, boxMaterialized, setModifier);
            long titleColor = ((h1_2) composer.j(colorSchemeLocal)).b;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 2, 8);
            v0 titleStyle = ((ca_2) composer.j(da_2.a)).g;
            z8_2.b(title, titleModifier, titleColor, 0L, null, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, allFlags & 0xe | 0x30, 0, 65016);
            // With no onClose only an empty keyed group is made; both branches call composer.W and
            // composer.p(false).
            if (actualOnClose == null) {
                composer.W(-999651114);
                composer.p(false);
            } else {
                composer.W(-999651113);
                a2.g_2 closeIcon = z4_2.n();
                long closeTint = ((h1_2) composer.j(colorSchemeLocal)).b;
                Modifier closeSized = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.a(
                        baseModifier, u1.q_2.l, f0.e_2.b(4)), 32);
                n1.j_2 closeAlignment = n1.c_2.y;
                Modifier closeAligned = androidx.compose.foundation.layout.b_2.a.a(closeSized, closeAlignment);
                // InvokeAction index 9 around actualOnClose is rebuilt when onClose's group reads
                // 16384.
                int onCloseChanged = (allFlags & 0xe000) == 16384 ? 1 : 0;
                Object closeClickObject = composer.K();
                if (onCloseChanged != 0 || closeClickObject == a1.n_2.a) {
                    closeClickObject = new app.transfer.InvokeAction(9, actualOnClose);
                    composer.h0(closeClickObject);
                }
                k4_2.a(closeIcon, null, androidx.compose.foundation.a_2.c(closeAligned, false, null,
                        (kotlin.jvm.functions.Function0) closeClickObject, 15), closeTint, composer, 48, 0);
                composer.p(false);
            }
            composer.W(-999064377);
            composer.p(false);
            // These two composer.p(true) calls match the box's and then the row's composer.a0().
            composer.p(true);
            composer.p(true);
            // After a body run the object stored in scope.d gets n1.o_2.a for modifier, not the
            // passed one.
            actualModifier = baseModifier;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t0(title, actualModifier, actualOnClose, changed, defaults);
        }
    }

    /**
     * Puts a spacer sized 8 through c_2.d, then the text with a_2.m padding of 8, color xd.c_2.G,
     * size e2.c_2.q(17), weight b3.l_2.A and i3.l_2.c.
     */
    public static final void SectionLabel(String text, Composer composer, int changed) {
        composer.Y(734160271);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 8;
            n1.o_2 baseModifier = n1.o_2.a;
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            z8_2.b(text, androidx.compose.foundation.layout.a_2.m(baseModifier, spacing, 0.0F, 2), xd.c_2.G,
                    e2.c_2.q(17), b3.l_2.A, null, 0L, i3.l_2.c, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6030c30, 0, 130768);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(changed, 1, text);
        }
    }

    /**
     * Draws a segmented group: each option is a clickable box with a colored label, plus an
     * indicator layer. The measure policy is LayoutMeasurePolicy built from options and the state,
     * and children are tagged ItemKind.Option or ItemKind.Background.
     */
    public static final void SingleChoiceGroup(List options, String selectedOption, kotlin.jvm.functions.Function1 onOptionSelect,
            Modifier modifier, v0 textStyle, long selectedTextColor, long indicatorColor, long unselectedTextColor,
            BackupUiState state, Composer composer, int changed) {
        composer.Y(-1578798637);
        int flags = changed | (composer.h(options) ? 4 : 2) | (composer.f(selectedOption) ? 32 : 16)
                | (composer.h(onOptionSelect) ? 256 : 128) | 0x2000;
        int dirty;
        // 0x2000 and 0x2400000 fill the textStyle, unselectedTextColor and state groups with their
        // low bit; selectedTextColor is compared only when changed left its group empty, and
        // indicatorColor always.
        boolean shouldCompose = (0x2492493 & (dirty = ((changed & 0x30000) == 0
                ? flags | (composer.e(selectedTextColor) ? 131072 : 65536) : flags)
                | (composer.e(indicatorColor) ? 1048576 : 524288) | 0x2400000)) != 38347922;
        BackupUiState actualState;
        v0 actualTextStyle;
        if (composer.N(dirty & 1, shouldCompose)) {
            composer.S();
            d1_2 empty = a1.n_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                actualTextStyle = textStyle;
                // 0xf03f1fff clears the textStyle group (bits 13 to 15) and the
                // unselectedTextColor and state groups (bits 22 to 27).
                dirtyAfterDefaults = dirty & 0xf03f1fff;
                actualState = state;
            } else {
                // textStyle is always replaced by field j of the ca_2 read through da_2.a on this
                // path.
                actualTextStyle = ((ca_2) composer.j(da_2.a)).j;
                long defaultUnselectedColor = ((h1_2) composer.j(j1_2.a)).q;
                Object stateObject = composer.K();
                long resolvedUnselectedColor;
                if (stateObject == empty) {
                    // The state object is created once with options, selectedOption,
                    // selectedTextColor and the theme's field q; later argument changes do not
                    // rebuild it here.
                    BackupUiState newState = new BackupUiState(options, selectedOption, selectedTextColor,
                            resolvedUnselectedColor = defaultUnselectedColor);
                    composer.h0(newState);
                    stateObject = newState;
                } else {
                    resolvedUnselectedColor = defaultUnselectedColor;
                }
                actualState = (BackupUiState) stateObject;
                // unselectedTextColor is overwritten with field q of the theme whether or not the
                // state was just created.
                unselectedTextColor = resolvedUnselectedColor;
                dirtyAfterDefaults = dirty & 0xf03f1fff;
            }
            composer.q();
            // Fewer than two options throws before any node is made; a selectedOption missing from
            // options throws with a message built by q0.l_2.r around its value.
            if (options.size() < 2) {
                throw new IllegalArgumentException("This composable requires at least 2 options");
            }
            if (!options.contains(selectedOption)) {
                String errorMessage = q0.l_2.r("Invalid selected option [", selectedOption, "]");
                throw new IllegalArgumentException(errorMessage.toString());
            }
            // RefreshCoroutine index 0 is rebuilt when the state, options or selectedOption's
            // group (32) changes, and goes to a1.c_2.g with options and selectedOption as keys.
            boolean effectChanged = composer.f(actualState) | composer.h(options) | (dirtyAfterDefaults & 0x70) == 32;
            Object effectObject = composer.K();
            if (effectChanged || effectObject == empty) {
                effectObject = new RefreshCoroutine(actualState, options, selectedOption, null, 0);
                composer.h0(effectObject);
            }
            a1.c_2.g(options, selectedOption, (kotlin.jvm.functions.Function2) effectObject, composer);
            Modifier clipped = fh.e_2.f(modifier, f0.e_2.a(50));
            long surfaceColor = ((h1_2) composer.j(j1_2.a)).p;
            u1.f0_2 rectangleShape = u1.g0_2.a;
            // The group is passed through fh.e_2.f with f0.e_2.a(50), filled with the theme's
            // field p, then given to t1_2.g with 1, indicatorColor and f0.e_2.a(50).
            Modifier groupModifier = t1_2.g(androidx.compose.foundation.a_2.a(clipped, surfaceColor, rectangleShape), 1,
                    indicatorColor, f0.e_2.a(50));
            // The measure policy is rebuilt when options or the state compares different.
            boolean policyChanged = composer.h(options) | composer.f(actualState);
            Object policyObject = composer.K();
            if (policyChanged || policyObject == empty) {
                policyObject = new LayoutMeasurePolicy(0, options, actualState);
                composer.h0(policyObject);
            }
            k2.n0_2 measurePolicy = (k2.n0_2) policyObject;
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, groupModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, measurePolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKey = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                k2.y_2.G(keyHash, composer, keyHash, setCompositeKey);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);
            // textColors is read once before the loop and indexed by option position, so it must
            // hold at least options.size() entries or get throws IndexOutOfBoundsException.
            List textColors = (List) actualState.textColors.getValue();
            composer.W(921134012);
            Iterator iterator = options.iterator();
            int index = 0;
            n1.o_2 baseModifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                baseModifier = n1.o_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                String option = (String) item;
                Modifier optionLayout = androidx.compose.ui.layout.a_2.c(baseModifier, ItemKind.Option);
                // Each option's click wrapper, a0.p_2 index 12, is rebuilt when onOptionSelect's
                // group reads 256 or the option string compares different.
                boolean optionClickChanged = (dirtyAfterDefaults & 0x380) == 256 | composer.f(option);
                Object optionClickObject = composer.K();
                if (optionClickChanged || optionClickObject == empty) {
                    optionClickObject = new a0.p_2(12, onOptionSelect, option);
                    composer.h0(optionClickObject);
                }
                Modifier optionModifier = androidx.compose.foundation.a_2.c(optionLayout, false, null,
                        (kotlin.jvm.functions.Function0) optionClickObject, 15);
                k2.n0_2 optionBoxPolicy = x.k.d(n1.c_2.z, false);
                long optionCompositeKey = composer.T;
                int optionKeyHash = (int) (optionCompositeKey ^ optionCompositeKey >>> 32);
                x1_2 optionLocalMap = composer.l();
                Modifier optionMaterialized = n1.a_2.c(composer, optionModifier);
                m2.i_2 optionNodeFactory = m2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(optionNodeFactory);
                } else {
                    composer.k0();
                }
                a1.c_2.w(composer, optionBoxPolicy, m2.j_2.f);
                a1.c_2.w(composer, optionLocalMap, m2.j_2.e);
                m2.h_2 optionSetCompositeKey = m2.j_2.g;
                if (composer.S || !vf.j_2.a(composer.K(), optionKeyHash)) {
                    k2.y_2.G(optionKeyHash, composer, optionKeyHash, optionSetCompositeKey);
                }
                a1.c_2.w(composer, optionMaterialized, m2.j_2.d);
                long optionColor = ((u1.q_2) textColors.get(index)).a;
                z8_2.b(option, androidx.compose.foundation.layout.a_2.m(baseModifier, 4, 0.0F, 2), optionColor, 0L, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, actualTextStyle, composer, 48, 3120, 55288);
                // composer.p(true) matches this option's composer.a0(), so each loop pass opens
                // and closes one node.
                composer.p(true);
                index = nextIndex;
            }
            // This composer.p(false) matches composer.W(921134012) before the loop.
            composer.p(false);
            // Selection indicator drawn behind the options with animated corner radii.
            Modifier backgroundLayout = androidx.compose.ui.layout.a_2.c(baseModifier, ItemKind.Background);
            p.b_2 startCorner = actualState.startCornerRadius;
            p.b_2 endCorner = actualState.endCornerRadius;
            // Corner radii are truncated to int, so 24.7 becomes 24; topStart and bottomStart both
            // come from the start radius, topEnd and bottomEnd from the end radius.
            int topStart = (int) ((Number) startCorner.d()).floatValue();
            int bottomStart = (int) ((Number) actualState.startCornerRadius.d()).floatValue();
            int topEnd = (int) ((Number) endCorner.d()).floatValue();
            int bottomEnd = (int) ((Number) endCorner.d()).floatValue();
            // The indicator uses ItemKind.Background for layout, goes through fh.e_2.f with the
            // corner shape above, and is filled with indicatorColor.
            x.k.a(androidx.compose.foundation.a_2.a(fh.e_2.f(backgroundLayout,
                    new f0.d_2(new f0.c_2(topStart), new f0.c_2(topEnd), new f0.c_2(bottomEnd),
                            new f0.c_2(bottomStart))), indicatorColor, rectangleShape), composer, 0);
            // composer.p(true) matches the group node's composer.a0() made before the loop.
            composer.p(true);
        } else {
            composer.Q();
            actualTextStyle = textStyle;
            actualState = state;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchFilterContent(options, selectedOption, onOptionSelect, modifier, actualTextStyle,
                    selectedTextColor, indicatorColor, unselectedTextColor, actualState, changed);
        }
    }

    /**
     * A full-width column that shows the text slot with the theme's field q paired to s1_2.a, then
     * supportingText through SupportingTextContent in an animated block visible when dg.i_2.i0
     * returns false.
     */
    public static final void SupportingText(String supportingText, i1.e_2 text, Composer composer, int changed,
            int defaults) {
        composer.Y(-1693600098);
        int textDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults marks supportingText as defaulted: its group is 6 without a compare,
        // and the body replaces it with an empty string.
        if (textDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(supportingText) ? 4 : 2) | changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (textDefault != 0) {
                supportingText = "";
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0F), 4);
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, columnModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKey = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                k2.y_2.G(keyHash, composer, keyHash, setCompositeKey);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);
            composer.W(572308611);
            a1.h0_2 contentColorLocal = s1_2.a;
            // c7_2.c pairs the theme's field q with s1_2.a, and a1.c_2.a receives that pairing
            // with the text slot wrapped in b0.l1_2 index 1.
            a1.c_2.a(c7_2.c(((h1_2) composer.j(j1_2.a)).q, contentColorLocal),
                    i1.j_2.e(462370851, new b0.l1_2(text, 1, (byte) 0), composer), composer, 56);
            composer.p(false);
            boolean visible = !dg.i_2.i0(supportingText);
            o.q0_2 enter = o.l0_2.j(3);
            r0_2 exit = o.l0_2.l(null, 3);
            i1.e_2 animatedContent = i1.j_2.e(1297189776, new SupportingTextContent(supportingText, 0), composer);
            // Enter and exit come from o.l0_2.j(3) and o.l0_2.l(null, 3).
            androidx.compose.animation.b_2.b(x.q_2.a, visible, null, enter, exit, null, animatedContent, composer,
                    1600518, 18);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.lazy.RecomposeScopeAction(supportingText, text, changed, defaults);
        }
    }

    /**
     * Delegates to LabelButton with the fixed colors xd.c_2.e and u1.q_2.e, wrapping onClick in
     * InvokeAction index 6.
     */
    public static final void TextButton(String text, a2.g_2 icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.Y(518969744);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int unchangedFlag = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            long containerColor = xd.c_2.e;
            long contentColor = u1.q_2.e;
            // The wrapper is rebuilt only when onClick's group reads 256.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : unchangedFlag;
            Object clickObject = composer.K();
            if (onClickChanged != 0 || clickObject == a1.n_2.a) {
                clickObject = new app.transfer.InvokeAction(6, onClick);
                composer.h0(clickObject);
            }
            LabelButton(text, icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) clickObject, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.attachment.ComposeLambda(text, icon, onClick, changed, 6);
        }
    }

    /**
     * An InfoDialog whose body, ad.s_2 index 4, gets actualRange and a selectedValue state created
     * once from value, and whose buttons slot, a1.w_2 index 12, gets onValueChanged and that
     * state.
     */
    public static final void TimePickerDialog(String title, int value, kotlin.ranges.IntRange range, kotlin.jvm.functions.Function1 onValueChanged,
            kotlin.jvm.functions.Function0 onDismissRequest, n3.t_2 properties, Composer composer, int changed, int defaults) {
        composer.Y(1568720564);
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.d(value) ? 32 : 16);
        int rangeFlag;
        kotlin.ranges.IntRange actualRange;
        // range is compared only when bit 4 of defaults is clear; a defaulted range is IntRange(1,
        // 28), 1 to 28 inclusive.
        if ((defaults & 4) == 0) {
            actualRange = range;
            if (composer.h(range)) {
                rangeFlag = 256;
            } else {
                rangeFlag = 128;
            }
        } else {
            actualRange = range;
            rangeFlag = 128;
        }
        // 0x30000 fills properties' group without a compare, because properties is replaced
        // whenever defaults are applied.
        int dirty = flags | rangeFlag | (composer.h(onValueChanged) ? 2048 : 1024)
                | (composer.h(onDismissRequest) ? 16384 : 8192) | 0x30000;
        int unchangedFlag = 0;
        n3.t_2 actualProperties;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                actualProperties = properties;
            } else {
                if ((defaults & 4) != 0) {
                    actualRange = new kotlin.ranges.IntRange(1, 28);
                    dirty &= ~0x380;
                }
                // properties becomes n3.t_2(7, false, false) on this path, regardless of the
                // passed value.
                actualProperties = new n3.t_2(7, false, false);
            }
            composer.q();
            Object selectedValueObject = composer.K();
            d1_2 empty = a1.n_2.a;
            if (selectedValueObject == empty) {
                // selectedValue starts at value only once; later value arguments do not reset it.
                selectedValueObject = a1.c_2.s(value);
                composer.h0(selectedValueObject);
            }
            i1_2 selectedValue = (i1_2) selectedValueObject;
            i1.e_2 bodyContent = i1.j_2.e(935407430, new ad.s_2(4, actualRange, selectedValue), composer);
            i1.e_2 buttonsContent = i1.j_2.e(2025248184, new a1.w_2(12, onValueChanged, selectedValue), composer);
            // The dismiss wrapper, InvokeAction index 8, is rebuilt when onDismissRequest's group
            // reads 16384.
            int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : unchangedFlag;
            Object dismissObject = composer.K();
            if (dismissChanged != 0 || dismissObject == empty) {
                dismissObject = new app.transfer.InvokeAction(8, onDismissRequest);
                composer.h0(dismissObject);
            }
            // dirty << 3 & 0x70 moves title's group from bits 1 to 3 to bits 4 to 6, InfoDialog's
            // title slot; of defaults 105 (1 + 8 + 32 + 64), InfoDialog reads bit 8, making
            // message null and leaving bodyContent as the only content.
            InfoDialog(null, title, bodyContent, null, buttonsContent, 0L, 0L, (kotlin.jvm.functions.Function0) dismissObject, actualProperties,
                    composer, dirty << 3 & 0x70 | 0x6006180, 105);
        } else {
            composer.Q();
            actualProperties = properties;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContent(title, value, actualRange, onValueChanged, onDismissRequest,
                    actualProperties, changed, defaults);
        }
    }

    /**
     * A ConfirmDialog with a time picker whose state comes from k1.l_2.d with a b6.c_2 saver; the
     * confirm action, a0.p_2 index 14, gets onTimeSelected and the state.
     */
    public static final void TimePickerField(String title, int initialHour, int initialMinute, kotlin.jvm.functions.Function2 onTimeSelected,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.Y(-521524069);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(initialHour) ? 32 : 16)
                | (composer.d(initialMinute) ? 256 : 128) | (composer.h(onTimeSelected) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        boolean matches = true;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            int shifted = dirty >> 3;
            float pickerDefault = w9_2.a_3;
            Object[] inputs = new Object[0];
            x0.l1_2 saveLambda = x0.l1_2.P;
            x0.l0_2 restoreLambda = x0.l0_2.U;
            // stateFlags repacks initialHour's group to bits 1 to 3 and initialMinute's to bits 4
            // to 6, with 0x180 fixed for the third group.
            int stateFlags = shifted & 0x70 | (shifted & 0xe | 0x180);
            b6.c_2 saver = new b6.c_2(saveLambda, restoreLambda);
            // For each time part, a group of 4 counts as changed at once, 2 or 6 as unchanged, and
            // 0 falls back to a fresh composer.d. For the hour: 4 ^ 6 = 2 is not above 4 but 4 & 6
            // = 4 gives true; 2 gives 4 and 2, so false; 0 ^ 6 = 6 is above 4, so
            // composer.d(initialHour) decides.
            int stateChanged = ((stateFlags & 0xe ^ 6) > 4 && composer.d(initialHour) || (stateFlags & 6) == 4 ? 1 : 0)
                    | ((stateFlags & 0x70 ^ 0x30) > 32 && composer.d(initialMinute) || (stateFlags & 0x30) == 32 ? 1 : 0);
            Object stateFactoryObject = composer.K();
            d1_2 empty = a1.n_2.a;
            if (stateChanged != 0 || stateFactoryObject == empty) {
                // v9_2 is rebuilt with the new hour and minute when either counted as changed, and
                // the factory goes to k1.l_2.d with the saver.
                stateFactoryObject = new v9_2(initialHour, initialMinute);
                composer.h0(stateFactoryObject);
            }
            z9_2 timePickerState = (z9_2) k1.l_2.d(inputs, saver, (kotlin.jvm.functions.Function0) stateFactoryObject, composer, 0, 4);
            // The dismiss wrapper, InvokeAction index 14, is rebuilt when onDismiss's group reads
            // 16384.
            int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object dismissObject = composer.K();
            if (dismissChanged != 0 || dismissObject == empty) {
                dismissObject = new app.transfer.InvokeAction(14, onDismiss);
                composer.h0(dismissObject);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissObject;
            // selectedChanged is true when onTimeSelected's group reads 2048; the confirm action
            // is also rebuilt when the state compares different.
            boolean selectedChanged = (dirty & 0x1c00) != 2048 ? false : matches;
            boolean confirmChanged = composer.h(timePickerState) | selectedChanged;
            Object confirmObject = composer.K();
            if (confirmChanged || confirmObject == empty) {
                confirmObject = new a0.p_2(14, onTimeSelected, timePickerState);
                composer.h0(confirmObject);
            }
            // 3456 fills ConfirmDialog's title and content groups with 6 each, so its skip test
            // can match; the title goes into TextLambda index 5 and the picker into DispatchLambda
            // index 15.
            ConfirmDialog(dismissAction, (kotlin.jvm.functions.Function0) confirmObject, i1.j_2.e(160078825, new TextLambda(title, 5), composer),
                    i1.j_2.e(329222600, new app.lazy.DispatchLambda(15, timePickerState), composer), composer, 3456);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t0(title, initialHour, initialMinute, onTimeSelected, onDismiss, changed);
        }
    }

    /**
     * Like InfoDialog, with title in TextLambda index 4, but buttons is never compared and
     * properties is always n3.t_2(4, true, true) once defaults are applied; no defaults bit for
     * properties is read.
     */
    public static final void TitledAlertDialog(Modifier modifier, String title, kotlin.jvm.functions.Function3 body, String message,
            i1.e_2 buttons, long containerColor, long contentColor, kotlin.jvm.functions.Function0 onDismissRequest, n3.t_2 properties,
            Composer composer, int changed, int defaults) {
        composer.Y(-975586642);
        int flags = changed | 6 | (composer.f(title) ? 32 : 16);
        int bodyDefault = defaults & 4;
        kotlin.jvm.functions.Function3 actualBody;
        if (bodyDefault != 0) {
            flags |= 0x180;
            actualBody = body;
        } else if ((changed & 0x180) == 0) {
            actualBody = body;
            flags |= composer.h(body) ? 256 : 128;
        } else {
            actualBody = body;
        }
        int messageDefault = defaults & 8;
        int flagsWithMessage;
        String actualMessage;
        if (messageDefault != 0) {
            flagsWithMessage = flags | 0xc00;
            actualMessage = message;
        } else {
            actualMessage = message;
            flagsWithMessage = flags | (composer.f(message) ? 2048 : 1024);
        }
        // onDismissRequest is compared on every call; 0x90000 and 0x6000000 fill the color and
        // properties groups without compares.
        int dirty = flagsWithMessage | 0x90000 | (composer.h(onDismissRequest) ? 8388608 : 4194304) | 0x6000000;
        Modifier actualModifier;
        n3.t_2 actualProperties;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x3f0000;
                actualModifier = modifier;
                actualProperties = properties;
            } else {
                if (bodyDefault != 0) {
                    actualBody = null;
                }
                if (messageDefault != 0) {
                    actualMessage = null;
                }
                containerColor = ((h1_2) composer.j(j1_2.a)).p;
                contentColor = j1_2.b(containerColor, composer);
                dirtyAfterDefaults = dirty & ~0x3f0000;
                // Here properties is replaced and actualModifier becomes n1.o_2.a whatever was
                // passed.
                actualProperties = new n3.t_2(4, true, true);
                actualModifier = n1.o_2.a;
            }
            composer.q();
            BaseAlertDialog(actualModifier, i1.j_2.e(1574226397, new TextLambda(title, 4), composer), actualBody,
                    actualMessage, buttons, containerColor, contentColor, onDismissRequest, actualProperties, composer,
                    dirtyAfterDefaults & 0x1c00000 | (dirtyAfterDefaults & 0x380 | 0x36 | dirtyAfterDefaults & 0x1c00
                            | 0x6000) | 0x6000000);
        } else {
            composer.Q();
            actualModifier = modifier;
            actualProperties = properties;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertDialogRestart(actualModifier, title, actualBody, actualMessage, buttons, containerColor,
                    contentColor, onDismissRequest, actualProperties, changed, defaults, 2);
        }
    }

    /**
     * Returns a new n1.m_2 around ad.s_2 index 5 of onClick and a v.k that is created only when
     * its slot read equals a1.n_2.a; the modifier object itself is new on every call.
     */
    public static final Modifier clickModifier(kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Object interactionSourceObject = composer.K();
        if (interactionSourceObject == a1.n_2.a) {
            interactionSourceObject = new v.k();
            composer.h0(interactionSourceObject);
        }
        v.k interactionSource = (v.k) interactionSourceObject;
        ad.s_2 modifierFactory = new ad.s_2(5, interactionSource, onClick);
        return new n1.m_2(modifierFactory);
    }

    /**
     * A field showing the selected option; a click opens the list of options, and picking one
     * closes it and hands the option to onSelected.
     */
    public static final void DropdownField(List options, String selected, kotlin.jvm.functions.Function1 onSelected, Modifier modifier,
            Object label, long contentColor, long containerColor, long borderColor, Object trailingIcon, Composer composer, int changed) {
        // No changed or defaults mask is built, composer.N is not called, and nothing is stored in
        // the scope from composer.r().
        composer.Y(-1404412538);
        Object expandedSlot = composer.K();
        if (expandedSlot == a1.n_2.a) {
            // expanded starts false and is created once; the field's click lambda sets it true and
            // onDismiss sets it false.
            expandedSlot = a1.c_2.s(Boolean.FALSE);
            composer.h0(expandedSlot);
        }
        androidx.compose.runtime.MutableState<Boolean> expanded = (androidx.compose.runtime.MutableState<Boolean>) expandedSlot;
        // The click lambda and onDismiss are new objects on every call, but both close over the
        // same stored expanded state.
        androidx.compose.ui.node.LayoutNode field = x0.c6_2.clickable("DropdownField",
                (kotlin.jvm.functions.Function0) () -> { expanded.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }, modifier, true, composer);
        // value and label are set on the node by name after it is created.
        field.set("value", selected);
        field.set("label", label);
        x0.z8_2.b(selected, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.close();
        kotlin.jvm.functions.Function0 onDismiss = () -> { expanded.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
        // The menu gets the current expanded value each call; every option becomes an
        // adFreeRequiredItem with true as its second argument.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded.getValue(), onDismiss, null,
                (kotlin.jvm.functions.Function3) (scope, menuComposer, flags) -> {
                    for (Object option : options) {
                        app.budget2.ReportComposables.adFreeRequiredItem((String) option, true, () -> {
                            // The menu is closed before onSelected runs, so expanded is already
                            // false when the callback receives the option.
                            expanded.setValue(Boolean.FALSE);
                            onSelected.invoke(option);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) menuComposer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4);
        composer.r();
    }
}
