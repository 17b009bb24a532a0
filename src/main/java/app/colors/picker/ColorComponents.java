/*
 * Holds the color settings screen and its parts as static composable functions, plus eight shared
 * button-content lambdas built once in the static initializer. ColorSettingsScreen obtains a
 * ColorViewModel, creates holders for dialog visibility, a selected index and a dialog color, and
 * hands them with the view model to the two AppScaffold slot lambdas. ListColorSection stacks
 * three ColorCardContent cards and a footer button, and routes every press to one onButtonClick
 * through PresetOption indexes 0 to 5. ColorPickerDialog passes visible to
 * androidx.compose.animation.b_2.d and gives its onDismiss and onColorSelected to a
 * ColorSelectSection.
 */
package app.colors.picker;

import androidx.compose.ui.Modifier;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.f0_2;
import app.budget.i1_2;
import app.budget.o1_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.f1_2;

import app.common.ContentLambda;
import app.reports.ComposeLambda;
import app.attachment.ComposeSlotDispatcher;
import app.attachment.SettingsScreenContent;
import app.ui.AppScaffoldKt;
import app.compose.ColorsDefaults;

import kotlinx.coroutines.CoroutineScope;

import k2.y_2;

import t4.b0_2;

import x0.c6_2;
import x0.r0_2;

public abstract class ColorComponents {
    public static final i1.e_2 billLineLambda;
    public static final i1.e_2 cardTitleLambda;
    public static final i1.e_2 dialogButtonLambda;
    public static final i1.e_2 dialogHeaderLambda;
    public static final i1.e_2 dialogSwatchLambda;
    public static final i1.e_2 incomeLineLambda;
    public static final i1.e_2 listFooterLambda;
    public static final i1.e_2 listRowLambda;

    static {
        // Each ContentLambda gets a distinct index from 4 to 11 and is wrapped in an i1.e_2 with
        // its own fixed key and false, once per class load; ColorCardContent and ListColorSection
        // use these fields as button content.
        ContentLambda cardTitleContent = new ContentLambda(4);
        cardTitleLambda = new i1.e_2(1462125383, cardTitleContent, false);
        ContentLambda billLineContent = new ContentLambda(5);
        billLineLambda = new i1.e_2(-518540098, billLineContent, false);
        ContentLambda incomeLineContent = new ContentLambda(6);
        incomeLineLambda = new i1.e_2(-818881133, incomeLineContent, false);
        ContentLambda dialogSwatchContent = new ContentLambda(7);
        dialogSwatchLambda = new i1.e_2(708707452, dialogSwatchContent, false);
        ContentLambda dialogButtonContent = new ContentLambda(8);
        dialogButtonLambda = new i1.e_2(1919141372, dialogButtonContent, false);
        ContentLambda dialogHeaderContent = new ContentLambda(9);
        dialogHeaderLambda = new i1.e_2(1052956325, dialogHeaderContent, false);
        ContentLambda listRowContent = new ContentLambda(10);
        listRowLambda = new i1.e_2(-1012736769, listRowContent, false);
        ContentLambda listFooterContent = new ContentLambda(11);
        listFooterLambda = new i1.e_2(1863588831, listFooterContent, false);
    }

    public static final void ColorPickerDialog(boolean visible, long color, kotlin.jvm.functions.Function1 onColorSelected, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        vf.j_2.e(onColorSelected, "onColorSelected");
        vf.j_2.e(onDismiss, "onDismiss");
        composer.Y(-674637269);
        // Flag bits per parameter come from g, e and h: visible adds 4 or 2, color adds 32 or 16,
        // and onColorSelected adds 256 or 128; onDismiss adds none. For example, changed = 0 with
        // all three true gives 4 | 32 | 256 = 292.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.h(onColorSelected) ? 256 : 128);
        // 0x493 is 1171 and 1170 is 0x492, so this test is false only when bit 0x01 is clear and
        // bits 0x02, 0x10, 0x80 and 0x400 are all set; with dirty = 292 the masked value is 0, so
        // the test is true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Four X calls and four p(false) calls nest: the innermost pair wraps the scope
            // holder, the next pair closes after the scope is read, a separate pair wraps the
            // controller holder, and the outer pair encloses them all.
            composer.X(1631745107);
            composer.X(773894976);
            composer.X(-492369756);
            Object scopeHolder = composer.K();
            d1_2 empty = a1.n_2.a;
            // The coroutine scope from a1.c_2.l is created only on the sentinel and wrapped in an
            // f0_2, so later passes read it back through field v.
            if (scopeHolder == empty) {
                CoroutineScope createdScope = a1.c_2.l(composer);
                f0_2 scopeWrapper = new f0_2(createdScope);
                composer.h0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composer.p(false);
            CoroutineScope coroutineScope = ((f0_2) scopeHolder).v;
            composer.p(false);
            composer.X(1776161880);
            Object controllerHolder = composer.K();
            if (controllerHolder == empty) {
                // The controller is built from that scope, so this step must come after the scope
                // step.
                controllerHolder = new f7.l_2(coroutineScope);
                composer.h0(controllerHolder);
            }
            f7.l_2 controller = (f7.l_2) controllerHolder;
            composer.p(false);
            composer.p(false);
            Object colorHolder = composer.K();
            if (colorHolder == empty) {
                // The dialog state starts from u1.q_2.e and empty text rather than from the color
                // argument, which goes to ColorSelectSection separately.
                long startColor = u1.q_2.e;
                colorHolder = a1.c_2.s(new u1.q_2(startColor));
                composer.h0(colorHolder);
            }
            i1_2 selectedColor = (i1_2) colorHolder;
            Object textHolder = composer.K();
            if (textHolder == empty) {
                textHolder = a1.c_2.s("");
                composer.h0(textHolder);
            }
            i1_2 colorText = (i1_2) textHolder;
            // dirty & 0xe passes on only bits 0x2, 0x4 and 0x8, where visible's flag sits,
            // together with 0x30000.
            androidx.compose.animation.b_2.d(visible, null, null, null, null,
                    i1.j_2.e(1469691475, new ColorSelectSection(onDismiss, controller, colorText, selectedColor, color, onColorSelected), composer),
                    composer, dirty & 0xe | 0x30000, 30);
        } else {
            composer.Q();
        }
        // When composer.r returns non-null, its d receives a new ColorPickerDialog built from the
        // original arguments and changed, not dirty.
        d2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ColorPickerDialog(visible, color, onColorSelected, onDismiss, changed);
        }
    }

    public static final void ColorSettingsScreen(b0_2 navController, Composer composer, int changed) {
        vf.j_2.e(navController, "navController");
        composer.Y(1224841730);
        // navController adds 4 or 2 to the flags; the second argument to N is false only when the
        // low two bits are exactly 2.
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            f1_2 storeOwner = q4.a_2.a(composer);
            // The view model cannot be obtained without a store owner, so a null owner throws
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner's c() when it is an androidx.lifecycle.k, and
            // from p4.a_2.b otherwise.
            p4.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).c() : p4.a_2.b;
            ColorViewModel colorViewModel = (ColorViewModel) app.sync3.SyncDao.createViewModel(vf.w_2.a(ColorViewModel.class), storeOwner, null, creationExtras, composer);
            // uiState is read once per pass and handed only to the content slot, while the top
            // slot receives the view model itself.
            ListColorDefaults uiState = colorViewModel.getUiState();
            Object dialogHolder = composer.K();
            d1_2 empty = a1.n_2.a;
            // Three holders, each created only on the sentinel: a dialog flag starting FALSE, a
            // selected index o1_2(0) and a dialog color starting at u1.q_2.b. Both slot lambdas
            // receive the same three objects.
            if (dialogHolder == empty) {
                dialogHolder = a1.c_2.s(Boolean.FALSE);
                composer.h0(dialogHolder);
            }
            i1_2 showDialog = (i1_2) dialogHolder;
            Object indexHolder = composer.K();
            if (indexHolder == empty) {
                indexHolder = new o1_2(0);
                composer.h0(indexHolder);
            }
            o1_2 selectedIndex = (o1_2) indexHolder;
            Object colorHolder = composer.K();
            if (colorHolder == empty) {
                long startColor = u1.q_2.b;
                colorHolder = a1.c_2.s(new u1.q_2(startColor));
                composer.h0(colorHolder);
            }
            i1_2 dialogColor = (i1_2) colorHolder;
            // dirty & 0xe | 0x30 forwards the navController flag bits to AppScaffold along with
            // 0x30.
            AppScaffoldKt.AppScaffold(navController, true, null, null, null, 0L, null, 0,
                    i1.j_2.e(-1497961546, new ComposeLambda(colorViewModel, showDialog, dialogColor, selectedIndex, 5), composer),
                    i1.j_2.e(-2036017371, new SettingsScreenContent(uiState, colorViewModel, dialogColor, showDialog, selectedIndex, 4), composer),
                    composer, dirty & 0xe | 0x30, 54, 1020);
        } else {
            composer.Q();
        }
        d2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeSlotDispatcher(navController, changed, 11);
        }
    }

    public static final void ListColorSection(ListColorDefaults uiState, kotlin.jvm.functions.Function1 onButtonClick, Composer composer, int changed) {
        vf.j_2.e(uiState, "uiState");
        vf.j_2.e(onButtonClick, "onButtonClick");
        composer.Y(53034757);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onButtonClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The column uses FillElement c as its modifier and n1.c_2.I for horizontal alignment,
            // with 48 as the flags argument.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            n1.h_2 horizontalAlignment = n1.c_2.I;
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, horizontalAlignment, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            x1_2 columnLocals = composer.l();
            Modifier columnMaterialized = n1.a_2.c(composer, fillElement);
            m2.k.t.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, columnLocals, m2.j_2.e);
            m2.h_2 setHash = m2.j_2.g;
            if (composer.S || !vf.j_2.a(composer.K(), columnHash)) {
                y_2.G(columnHash, composer, columnHash, setHash);
            }
            a1.c_2.w(composer, columnMaterialized, m2.j_2.d);
            n1.o_2 modifier = n1.o_2.a;
            // Each card is built the same way: width fraction 1.0 then c_2.q, padding 8, elevation
            // 4 through c6_2.k, and a border of width 1 in ColorsDefaults.textColor. The three
            // cards differ only in key and cardType.
            Modifier cardSize = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            float cardPadding = 8;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(cardSize, cardPadding);
            float elevation = 4;
            r0_2 cardElevation = c6_2.k(elevation, 62);
            float borderWidth = 1;
            long borderColor = ColorsDefaults.textColor;
            c6_2.c(cardModifier, null, null, cardElevation, app.sync3.SyncDao.createBorderStroke(borderWidth, borderColor),
                    i1.j_2.e(-856584675, new ColorCardContent(uiState, onButtonClick, 0), composer), composer, 196614, 6);
            c6_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F)), cardPadding), null, null, c6_2.k(elevation, 62), app.sync3.SyncDao.createBorderStroke(borderWidth, borderColor),
                    i1.j_2.e(45775878, new ColorCardContent(uiState, onButtonClick, 1), composer), composer, 196614, 6);
            // cardType 2 is neither 0 nor 1, so this card takes the list background branch.
            c6_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F)), cardPadding), null, null, c6_2.k(elevation, 62), app.sync3.SyncDao.createBorderStroke(borderWidth, borderColor),
                    i1.j_2.e(-937217499, new ColorCardContent(uiState, onButtonClick, 2), composer), composer, 196614, 6);
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16));
            // Unlike the cards, which test onButtonClick with composer.f, the footer checks the
            // dirty bits under 0x70. It counts as changed only when they equal 32, meaning 32 is
            // set and 16 and 64 are clear.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object footerClick = composer.K();
            if (clickChanged != 0 || footerClick == a1.n_2.a) {
                // Index 5 marks the footer press.
                footerClick = new PresetOption(onButtonClick, 5);
                composer.h0(footerClick);
            }
            c6_2.b((kotlin.jvm.functions.Function0) footerClick, null, false, null, null, null, null, null, listFooterLambda, composer, 805306368, 510);
            // Closes the column opened by a0.
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives the original changed, the value 10 and both arguments.
            restartScope.d = new app.budget.ComposeLambda(changed, 10, uiState, onButtonClick);
        }
    }
}
