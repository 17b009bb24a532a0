/*
 * Draws a calculator panel. Mode 0 emits a container lifted with z-index 100, and the container's
 * content is a second instance of this class in mode 1. Mode 1 emits the panel itself: a column
 * holding a header row, a display field and four rows of five keys. The header row shows the
 * title, a clickable icon and a pointer handler built on the calculator and both states. The
 * display field shows displayState. Every key runs a cached lambda built around keyHandler. Both
 * modes carry the same ten captured values, copied from the outer instance into the inner one.
 */
package app.flow2;

import app.budget.d1_2;
import app.budget.g3;
import app.budget.n1_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.calculator.ColumnState;
import app.compose.ColorsDefaults;
import app.lazy.MultiLambda;
import app.lazy.SwitchLambda;
import app.support.util.CommonUtils;

import ff.w_2;

import g2.b0_2;

import kotlinx.coroutines.CoroutineScope;

import k2.y_2;

import androidx.compose.ui.Modifier;

import pa.t1_2;

import u1.f0_2;
import u1.g0_2;
import u1.j0_2;
import u1.q_2;

import x.a1_2;
import x.e0_2;
import x.p_2;
import x.z0_2;

import x0.k4_2;
import x0.t7_2;
import x0.z8_2;

import x2.v0;

/**
 * The int mode set by the constructor decides which branch of i runs; every other field is shared
 * by both branches.
 */
public final class CalculatorScreen implements uf.e_2 {

    /**
     * Is 0 for the outer container and 1 for the panel body; it is set only by the constructors
     * and never changed afterwards.
     */
    public final int mode;
    /**
     * Not read directly by the panel body. It is passed, with rightState, to the SwitchLambda in
     * mode 0 and to the header's KeypadPointerHandler in mode 1.
     */
    public final n1_2 leftState;
    public final n1_2 rightState;
    /**
     * Handed to the header pointer handler; a change of this value is the only change that makes
     * that handler be rebuilt.
     */
    public final CoroutineScope scope;
    public final v.k calculator;
    public final String text;
    /**
     * Reached only when the header icon is clicked, through CallbackAction variant 1 together with
     * keyHandler.
     */
    public final kotlin.jvm.functions.Function1 onKeyPress;
    /**
     * Captured by every keypad CalcKey and by both CallbackAction lambdas; a new instance,
     * detected with h, rebuilds all of those cached lambdas.
     */
    public final ColumnState keyHandler;
    /**
     * Its value is read once per run of the mode 1 branch to fill the display field.
     */
    public final g3 displayState;
    /**
     * Color passed for the +, backspace, −, percent, ×, =, dot and slash keys; the digit keys pass
     * 0L for their color instead.
     */
    public final long textColor;
    /**
     * Reached only from the OK key, through CallbackAction variant 0.
     */
    public final kotlin.jvm.functions.Function1 onConfirm;

    /**
     * Builds the outer container (mode 0). Its i creates a mode 1 copy that carries these same
     * values.
     */
    public CalculatorScreen(n1_2 leftState, n1_2 rightState, CoroutineScope scope, v.k calculator, String text, kotlin.jvm.functions.Function1 onKeyPress, ColumnState keyHandler, g3 displayState, long textColor, kotlin.jvm.functions.Function1 onConfirm) {
        this.mode = 0;
        this.leftState = leftState;
        this.rightState = rightState;
        this.scope = scope;
        this.calculator = calculator;
        this.text = text;
        this.onKeyPress = onKeyPress;
        this.keyHandler = keyHandler;
        this.displayState = displayState;
        this.textColor = textColor;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds the panel body (mode 1). Only the argument order differs from the first constructor,
     * and that order alone selects the mode: scope and calculator come first here.
     */
    public CalculatorScreen(CoroutineScope scope, v.k calculator, n1_2 leftState, n1_2 rightState, String text, kotlin.jvm.functions.Function1 onKeyPress, ColumnState keyHandler, g3 displayState, long textColor, kotlin.jvm.functions.Function1 onConfirm) {
        this.mode = 1;
        this.scope = scope;
        this.calculator = calculator;
        this.leftState = leftState;
        this.rightState = rightState;
        this.text = text;
        this.onKeyPress = onKeyPress;
        this.keyHandler = keyHandler;
        this.displayState = displayState;
        this.textColor = textColor;
        this.onConfirm = onConfirm;
    }

    /**
     * Composable body that takes a Composer and the changed flags as an Integer, and returns Unit
     * in both modes.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        int currentMode = this.mode;
        // Marks a cache slot that has not been filled yet. Any K() result equal to it causes a new
        // object to be created and stored with h0.
        d1_2 empty = n_2.a;
        kotlin.Unit unit = w_2.a;
        switch (currentMode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // The low two bits of changed feed N. With changed = 2 the call is N(0, false);
                // with changed = 3 it is N(1, true). When N returns false, only Q runs and nothing
                // is drawn.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // A z-index of 100 places the container above siblings in the same parent that
                    // use a lower z-index.
                    Modifier layerModifier = androidx.compose.foundation.layout.c_2.c.k(new ZIndexElement(100.0F));
                    Object rememberedValue = composer2.K();
                    n1_2 left = this.leftState;
                    n1_2 right = this.rightState;
                    // The SwitchLambda is created once with no keys, so it keeps the first
                    // leftState and rightState it received even if the fields differ on a later
                    // run.
                    if (rememberedValue == empty) {
                        rememberedValue = new SwitchLambda(10, left, right);
                        composer2.h0(rememberedValue);
                    }
                    // The content lambda is a fresh mode 1 CalculatorScreen built from the same
                    // ten values, wrapped by i1.j_2.e under a fixed integer key.
                    t7_2.a(androidx.compose.foundation.layout.a_2.i(layerModifier, (kotlin.jvm.functions.Function1) rememberedValue), null, q_2.b(0.0F, q_2.b), 0L,
                            0.0F, 0.0F, null, i1.j_2.e(-1695512620, new CalculatorScreen(this.scope, this.calculator, left, right, this.text, this.onKeyPress, this.keyHandler, this.displayState, this.textColor, this.onConfirm), composer2),
                            composer2, 12583296, 122);
                } else {
                    // Taken when N returns false: the container is not emitted on this run.
                    composer2.Q();
                }
                return unit;
            }
            // Only the second constructor sets a non-zero mode, and it sets 1; this branch emits
            // the panel body.
            default: {
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n1.o_2 modifier = n1.o_2.a;
                    Modifier rootModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.r(modifier, null, 3));
                    int colorIndex = q_2.n;
                    long contentColor = q_2.e;
                    f0_2 rectangleShape = g0_2.a;
                    // The panel background is painted with contentColor in a rectangle. The same
                    // contentColor is passed again below as the color argument of the title text
                    // and of the icon.
                    Modifier panelModifier = androidx.compose.foundation.a_2.a(rootModifier, contentColor, rectangleShape);
                    p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer3, 0);
                    long columnHash = composer3.T;
                    // Folds the 64-bit T into an int by XORing its two halves. For example, T =
                    // 0x0000000100000002 XOR 0x1 is 0x0000000100000003, whose low 32 bits give 3.
                    // The same fold is repeated for every node below.
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    x1_2 columnLocals = composer3.l();
                    Modifier columnModifier = n1.a_2.c(composer3, panelModifier);
                    m2.k.t.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // Opens a node. When S is true, k builds it from nodeFactory; otherwise k0 is
                    // called. There are seven such openings in this branch, each matched further
                    // down by a p(true), and the column's is the last one closed.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    m2.h_2 setPolicy = m2.j_2.f;
                    // Four values go into each node in a fixed order: the policy, the locals from
                    // l(), the folded key, then the modifier resolved by n1.a_2.c. Every node
                    // below repeats this order.
                    a1.c_2.w(composer3, columnPolicy, setPolicy);
                    m2.h_2 setLocals = m2.j_2.e;
                    a1.c_2.w(composer3, columnLocals, setLocals);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    // The key is written only when S is true or when K() no longer matches
                    // columnKey under vf.j_2.a, so an unchanged key is not written again.
                    if (composer3.S || !vf.j_2.a(composer3.K(), columnKey)) {
                        y_2.G(columnKey, composer3, columnKey, setKeyHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    a1.c_2.w(composer3, columnModifier, setModifier);
                    // The header bar gets the header background color; c_2.d then gives it the
                    // height headerHeight. That same 32 is reused as the icon's size so the icon
                    // matches the bar.
                    Modifier headerBar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifier,
                            ColorsDefaults.headerBackground, rectangleShape), 1.0F);
                    float headerHeight = 32;
                    Modifier headerSized = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(headerBar,
                            headerHeight));
                    CoroutineScope scope = this.scope;
                    // Only a change in scope, tested with h, replaces the handler. A new
                    // calculator, leftState or rightState under the same scope keeps the handler
                    // built from the earlier values.
                    boolean changed2 = composer3.h(scope);
                    Object rememberedValue2 = composer3.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new KeypadPointerHandler(scope, this.calculator, this.leftState, this.rightState);
                        composer3.h0(rememberedValue2);
                    }
                    // The pointer input is keyed on Unit, so b0_2.a gets the same key on every
                    // run, together with the handler cached above.
                    Modifier headerInput = b0_2.a(headerSized, unit, (PointerInputEventHandler) rememberedValue2);
                    a1_2 headerPolicy = z0_2.a(x.g_2.g, n1.c_2.F, composer3, 54);
                    long headerHash = composer3.T;
                    int headerKey = (int) (headerHash ^ headerHash >>> 32);
                    x1_2 headerLocals = composer3.l();
                    Modifier headerModifier = n1.a_2.c(composer3, headerInput);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    a1.c_2.w(composer3, headerPolicy, setPolicy);
                    a1.c_2.w(composer3, headerLocals, setLocals);
                    if (composer3.S || !vf.j_2.a(composer3.K(), headerKey)) {
                        y_2.G(headerKey, composer3, headerKey, setKeyHash);
                    }
                    a1.c_2.w(composer3, headerModifier, setModifier);
                    float padding = 8;
                    // The title gets only a leading padding of 8; the same padding value later
                    // sets the display field's insets.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                    b3.l_2 titleWeight = b3.l_2.z;
                    // The title uses size 20 through e2.c_2.q; the display uses 24 and the keys 14
                    // to 22 through the same call.
                    long titleSize = e2.c_2.q(20);
                    z8_2.b(this.text, titleModifier, contentColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200112, 0, 131024);
                    a2.g_2 icon = xf.a_2.p();
                    Modifier iconModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, headerHeight),
                            ColorsDefaults.iconBackground, rectangleShape);
                    kotlin.jvm.functions.Function1 onKeyPress = this.onKeyPress;
                    // The click lambda is rebuilt when onKeyPress (checked with f) or keyHandler
                    // (checked with h) changes. The flags are joined with | rather than ||, so
                    // both checks are always called.
                    boolean changed3 = composer3.f(onKeyPress);
                    ColumnState keyHandler = this.keyHandler;
                    boolean changed4 = changed3 | composer3.h(keyHandler);
                    Object rememberedValue3 = composer3.K();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackAction(onKeyPress, keyHandler, 1);
                        composer3.h0(rememberedValue3);
                    }
                    // The icon has an empty string as its content description. It is made
                    // clickable through a_2.c, with the cached CallbackAction as its action.
                    k4_2.a(icon, "", androidx.compose.foundation.a_2.c(iconModifier, false, null, (kotlin.jvm.functions.Function0) rememberedValue3, 15), contentColor, composer3,
                            3120, 0);
                    // Closes the header node; the title and the icon are the only content emitted
                    // inside it.
                    composer3.p(true);
                    Modifier displayRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 4);
                    e0_2 startArrangement = x.g_2.b;
                    n1.i_2 topAlignment = n1.c_2.E;
                    // The display row uses a padding of 4, start arrangement and top alignment;
                    // the same top alignment is reused by all four key rows.
                    a1_2 displayRowPolicy = z0_2.a(startArrangement, topAlignment, composer3, 6);
                    long displayHash = composer3.T;
                    int displayKey = (int) (displayHash ^ displayHash >>> 32);
                    x1_2 displayLocals = composer3.l();
                    Modifier displayRowResolved = n1.a_2.c(composer3, displayRowModifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    a1.c_2.w(composer3, displayRowPolicy, setPolicy);
                    a1.c_2.w(composer3, displayLocals, setLocals);
                    if (composer3.S || !vf.j_2.a(composer3.K(), displayKey)) {
                        y_2.G(displayKey, composer3, displayKey, setKeyHash);
                    }
                    a1.c_2.w(composer3, displayRowResolved, setModifier);
                    // The display field takes the full width given by c_2.c with 1.0F, a border of
                    // width 1 in the display border color with shape f0.e_2.b(6), and insets built
                    // from padding 8 through a_2.m and a_2.n.
                    Modifier displayModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(t1_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 1, ColorsDefaults.displayBorder, f0.e_2.b(6)), 0.0F, padding, 1), 0.0F, 0.0F, padding, 0.0F, 11);
                    // Read on every run of this branch, so the field shows whatever displayState
                    // holds at that moment.
                    String str = (String) this.displayState.getValue();
                    long displaySize = e2.c_2.q(24);
                    // Packs two floats into one long, x in the high 32 bits and y in the low 32
                    // bits. Here 8.0F has raw bits 0x41000000, so the offset is
                    // 0x4100000041000000. The 0xffffffffL mask keeps the sign of a negative low
                    // half out of the high bits.
                    j0_2 shadow = new j0_2(4.0F, g0_2.d(50, 50, 50, 40),
                            (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL);
                    v0 displayStyle = new v0(0L, displaySize, null, 0L, shadow, 2, 0L, 16736253);
                    // The change callback is created once with no keys and does not depend on any
                    // field of this object.
                    Object rememberedValue4 = composer3.K();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new MultiLambda(20);
                        composer3.h0(rememberedValue4);
                    }
                    g0.n_2.b(str, (kotlin.jvm.functions.Function1) rememberedValue4, displayModifier, false, true, displayStyle, null, null, true, 0, 0, null, null, null,
                            null, null, composer3, 100687920, 0, 65224);
                    // Closes the display row node.
                    composer3.p(true);
                    // All four key rows share arrangement x.g_2.a and the top alignment, so they
                    // are laid out the same way.
                    e0_2 keyArrangement = x.g_2.a;
                    a1_2 row1Policy = z0_2.a(keyArrangement, topAlignment, composer3, 0);
                    long row1Hash = composer3.T;
                    int row1Key = (int) (row1Hash ^ row1Hash >>> 32);
                    x1_2 row1Locals = composer3.l();
                    Modifier row1Modifier = n1.a_2.c(composer3, modifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    a1.c_2.w(composer3, row1Policy, setPolicy);
                    a1.c_2.w(composer3, row1Locals, setLocals);
                    if (composer3.S || !vf.j_2.a(composer3.K(), row1Key)) {
                        y_2.G(row1Key, composer3, row1Key, setKeyHash);
                    }
                    a1.c_2.w(composer3, row1Modifier, setModifier);
                    // Each key caches a CalcKey keyed only on keyHandler. The integer given to
                    // CalcKey, not the label, tells the keys apart: in this row 7, 8, 9, + and
                    // backspace use 10 to 14.
                    boolean changedSeven = composer3.h(keyHandler);
                    Object rememberedSeven = composer3.K();
                    if (changedSeven || rememberedSeven == empty) {
                        rememberedSeven = new CalcKey(keyHandler, 10);
                        composer3.h0(rememberedSeven);
                    }
                    // Digit keys pass 0L for both size and color with final arguments 6, 6. Most
                    // operator keys pass an explicit size and operatorColor with final arguments
                    // 54, 0.
                    CommonUtils.actionButton("7", 0L, 0L, (kotlin.jvm.functions.Function0) rememberedSeven, composer3, 6, 6);
                    boolean changedEight = composer3.h(keyHandler);
                    Object rememberedEight = composer3.K();
                    if (changedEight || rememberedEight == empty) {
                        rememberedEight = new CalcKey(keyHandler, 11);
                        composer3.h0(rememberedEight);
                    }
                    CommonUtils.actionButton("8", 0L, 0L, (kotlin.jvm.functions.Function0) rememberedEight, composer3, 6, 6);
                    boolean changedNine = composer3.h(keyHandler);
                    Object rememberedNine = composer3.K();
                    if (changedNine || rememberedNine == empty) {
                        rememberedNine = new CalcKey(keyHandler, 12);
                        composer3.h0(rememberedNine);
                    }
                    CommonUtils.actionButton("9", 0L, 0L, (kotlin.jvm.functions.Function0) rememberedNine, composer3, 6, 6);
                    long plusSize = e2.c_2.q(22);
                    boolean changedPlus = composer3.h(keyHandler);
                    Object rememberedPlus = composer3.K();
                    if (changedPlus || rememberedPlus == empty) {
                        rememberedPlus = new CalcKey(keyHandler, 13);
                        composer3.h0(rememberedPlus);
                    }
                    kotlin.jvm.functions.Function0 plusAction = (kotlin.jvm.functions.Function0) rememberedPlus;
                    long operatorColor = this.textColor;
                    // Plus uses size 22 with textColor. Minus, times, equals, dot and slash use
                    // the same pair.
                    CommonUtils.actionButton("+", plusSize, operatorColor, plusAction, composer3, 54, 0);
                    // Backspace is drawn smaller than the other operators, at 18.
                    long backspaceSize = e2.c_2.q(18);
                    boolean changedBackspace = composer3.h(keyHandler);
                    Object rememberedBackspace = composer3.K();
                    if (changedBackspace || rememberedBackspace == empty) {
                        rememberedBackspace = new CalcKey(keyHandler, 14);
                        composer3.h0(rememberedBackspace);
                    }
                    CommonUtils.actionButton("\u232b", backspaceSize, operatorColor, (kotlin.jvm.functions.Function0) rememberedBackspace, composer3, 54, 0);
                    composer3.p(true);
                    a1_2 row2Policy = z0_2.a(keyArrangement, topAlignment, composer3, 0);
                    long row2Hash = composer3.T;
                    int row2Key = (int) (row2Hash ^ row2Hash >>> 32);
                    x1_2 row2Locals = composer3.l();
                    Modifier row2Modifier = n1.a_2.c(composer3, modifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    a1.c_2.w(composer3, row2Policy, setPolicy);
                    a1.c_2.w(composer3, row2Locals, setLocals);
                    if (composer3.S || !vf.j_2.a(composer3.K(), row2Key)) {
                        y_2.G(row2Key, composer3, row2Key, setKeyHash);
                    }
                    a1.c_2.w(composer3, row2Modifier, setModifier);
                    // Row two: 4, 5, 6, minus and percent use the CalcKey codes 15, 16, 17, 18 and
                    // 0.
                    boolean changedFour = composer3.h(keyHandler);
                    Object rememberedFour = composer3.K();
                    if (changedFour || rememberedFour == empty) {
                        rememberedFour = new CalcKey(keyHandler, 15);
                        composer3.h0(rememberedFour);
                    }
                    CommonUtils.actionButton("4", 0L, 0L, (kotlin.jvm.functions.Function0) rememberedFour, composer3, 6, 6);
                    boolean changedFive = composer3.h(keyHandler);
                    Object rememberedFive = composer3.K();
                    if (changedFive || rememberedFive == empty) {
                        rememberedFive = new CalcKey(keyHandler, 16);
                        composer3.h0(rememberedFive);
                    }
                    CommonUtils.actionButton("5", 0L, 0L, (kotlin.jvm.functions.Function0) rememberedFive, composer3, 6, 6);
                    boolean changedSix = composer3.h(keyHandler);
                    Object rememberedSix = composer3.K();
                    if (changedSix || rememberedSix == empty) {
                        rememberedSix = new CalcKey(keyHandler, 17);
                        composer3.h0(rememberedSix);
                    }
                    CommonUtils.actionButton("6", 0L, 0L, (kotlin.jvm.functions.Function0) rememberedSix, composer3, 6, 6);
                    long minusSize = e2.c_2.q(22);
                    boolean changedMinus = composer3.h(keyHandler);
                    Object rememberedMinus = composer3.K();
                    if (changedMinus || rememberedMinus == empty) {
                        rememberedMinus = new CalcKey(keyHandler, 18);
                        composer3.h0(rememberedMinus);
                    }
                    // The label is the minus sign character U+2212, not the ASCII hyphen. Code 18
                    // is what sets this CalcKey apart from the others.
                    CommonUtils.actionButton("\u2212", minusSize, operatorColor, (kotlin.jvm.functions.Function0) rememberedMinus, composer3, 54, 0);
                    boolean changedPercent = composer3.h(keyHandler);
                    Object rememberedPercent = composer3.K();
                    if (changedPercent || rememberedPercent == empty) {
                        rememberedPercent = new CalcKey(keyHandler, 0);
                        composer3.h0(rememberedPercent);
                    }
                    // Percent passes 0L for size but operatorColor for color, with final arguments
                    // 6, 2. Its label is the full-width percent sign.
                    CommonUtils.actionButton("\uff05", 0L, operatorColor, (kotlin.jvm.functions.Function0) rememberedPercent, composer3, 6, 2);
                    composer3.p(true);
                    a1_2 row3Policy = z0_2.a(keyArrangement, topAlignment, composer3, 0);
                    long row3Hash = composer3.T;
                    int row3Key = (int) (row3Hash ^ row3Hash >>> 32);
                    x1_2 row3Locals = composer3.l();
                    Modifier row3Modifier = n1.a_2.c(composer3, modifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    a1.c_2.w(composer3, row3Policy, setPolicy);
                    a1.c_2.w(composer3, row3Locals, setLocals);
                    if (composer3.S || !vf.j_2.a(composer3.K(), row3Key)) {
                        y_2.G(row3Key, composer3, row3Key, setKeyHash);
                    }
                    a1.c_2.w(composer3, row3Modifier, setModifier);
                    // Row three: 1, 2, 3, times and equals use the CalcKey codes 1 to 5.
                    boolean changedOne = composer3.h(keyHandler);
                    Object rememberedOne = composer3.K();
                    if (changedOne || rememberedOne == empty) {
                        rememberedOne = new CalcKey(keyHandler, 1);
                        composer3.h0(rememberedOne);
                    }
                    CommonUtils.actionButton("1", 0L, 0L, (kotlin.jvm.functions.Function0) rememberedOne, composer3, 6, 6);
                    boolean changedTwo = composer3.h(keyHandler);
                    Object rememberedTwo = composer3.K();
                    if (changedTwo || rememberedTwo == empty) {
                        rememberedTwo = new CalcKey(keyHandler, 2);
                        composer3.h0(rememberedTwo);
                    }
                    CommonUtils.actionButton("2", 0L, 0L, (kotlin.jvm.functions.Function0) rememberedTwo, composer3, 6, 6);
                    boolean changedThree = composer3.h(keyHandler);
                    Object rememberedThree = composer3.K();
                    if (changedThree || rememberedThree == empty) {
                        rememberedThree = new CalcKey(keyHandler, 3);
                        composer3.h0(rememberedThree);
                    }
                    CommonUtils.actionButton("3", 0L, 0L, (kotlin.jvm.functions.Function0) rememberedThree, composer3, 6, 6);
                    long timesSize = e2.c_2.q(22);
                    boolean changedTimes = composer3.h(keyHandler);
                    Object rememberedTimes = composer3.K();
                    if (changedTimes || rememberedTimes == empty) {
                        rememberedTimes = new CalcKey(keyHandler, 4);
                        composer3.h0(rememberedTimes);
                    }
                    CommonUtils.actionButton("\u00d7", timesSize, operatorColor, (kotlin.jvm.functions.Function0) rememberedTimes, composer3, 54, 0);
                    long equalsSize = e2.c_2.q(22);
                    boolean changedEquals = composer3.h(keyHandler);
                    Object rememberedEquals = composer3.K();
                    if (changedEquals || rememberedEquals == empty) {
                        rememberedEquals = new CalcKey(keyHandler, 5);
                        composer3.h0(rememberedEquals);
                    }
                    CommonUtils.actionButton("=", equalsSize, operatorColor, (kotlin.jvm.functions.Function0) rememberedEquals, composer3, 54, 0);
                    composer3.p(true);
                    a1_2 row4Policy = z0_2.a(keyArrangement, topAlignment, composer3, 0);
                    long row4Hash = composer3.T;
                    int row4Key = (int) (row4Hash ^ row4Hash >>> 32);
                    x1_2 row4Locals = composer3.l();
                    Modifier row4Modifier = n1.a_2.c(composer3, modifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    a1.c_2.w(composer3, row4Policy, setPolicy);
                    a1.c_2.w(composer3, row4Locals, setLocals);
                    if (composer3.S || !vf.j_2.a(composer3.K(), row4Key)) {
                        y_2.G(row4Key, composer3, row4Key, setKeyHash);
                    }
                    a1.c_2.w(composer3, row4Modifier, setModifier);
                    // Row four: C, 0, dot and slash use the codes 6 to 9. Like percent, C passes
                    // 0L for size with final arguments 6, 2, but its color is the clear-key color.
                    long clearColor = ColorsDefaults.clearKey;
                    boolean changedClear = composer3.h(keyHandler);
                    Object rememberedClear = composer3.K();
                    if (changedClear || rememberedClear == empty) {
                        rememberedClear = new CalcKey(keyHandler, 6);
                        composer3.h0(rememberedClear);
                    }
                    CommonUtils.actionButton("C", 0L, clearColor, (kotlin.jvm.functions.Function0) rememberedClear, composer3, 6, 2);
                    boolean changedZero = composer3.h(keyHandler);
                    Object rememberedZero = composer3.K();
                    if (changedZero || rememberedZero == empty) {
                        rememberedZero = new CalcKey(keyHandler, 7);
                        composer3.h0(rememberedZero);
                    }
                    CommonUtils.actionButton("0", 0L, 0L, (kotlin.jvm.functions.Function0) rememberedZero, composer3, 6, 6);
                    long dotSize = e2.c_2.q(22);
                    boolean changedDot = composer3.h(keyHandler);
                    Object rememberedDot = composer3.K();
                    if (changedDot || rememberedDot == empty) {
                        rememberedDot = new CalcKey(keyHandler, 8);
                        composer3.h0(rememberedDot);
                    }
                    CommonUtils.actionButton(".", dotSize, operatorColor, (kotlin.jvm.functions.Function0) rememberedDot, composer3, 54, 0);
                    long slashSize = e2.c_2.q(22);
                    boolean changedSlash = composer3.h(keyHandler);
                    Object rememberedSlash = composer3.K();
                    if (changedSlash || rememberedSlash == empty) {
                        rememberedSlash = new CalcKey(keyHandler, 9);
                        composer3.h0(rememberedSlash);
                    }
                    CommonUtils.actionButton("/", slashSize, operatorColor, (kotlin.jvm.functions.Function0) rememberedSlash, composer3, 54, 0);
                    // OK uses the smaller size 14 and the confirm color. It is the only key not
                    // built on CalcKey.
                    long okSize = e2.c_2.q(14);
                    long okColor = ColorsDefaults.confirmKey;
                    kotlin.jvm.functions.Function1 onConfirm = this.onConfirm;
                    // The OK lambda is rebuilt when onConfirm or keyHandler changes.
                    // CallbackAction variant 0 here, against variant 1 for the header icon, is the
                    // only thing that separates these two lambdas apart from the callback they
                    // carry.
                    boolean changed5 = composer3.f(onConfirm) | composer3.h(keyHandler);
                    Object rememberedOk = composer3.K();
                    if (changed5 || rememberedOk == empty) {
                        rememberedOk = new CallbackAction(onConfirm, keyHandler, 0);
                        composer3.h0(rememberedOk);
                    }
                    CommonUtils.actionButton("OK", okSize, okColor, (kotlin.jvm.functions.Function0) rememberedOk, composer3, 54, 0);
                    // Closes row four; the next p(true) closes the outer column, so all seven
                    // openings are matched.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    // Taken when N returns false: nothing of the panel is emitted on this run.
                    composer3.Q();
                }
                return unit;
            }
        }
    }
}
