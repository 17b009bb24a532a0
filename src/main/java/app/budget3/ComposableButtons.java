/*
 * Supplies the bodies of many small Compose buttons, a snackbar and an empty theme body through
 * one Function3 class, where the integer $id picks which body invoke runs. An instance is built
 * with a fixed id. Each call to invoke casts its three arguments to a receiver scope, a Composer
 * and the boxed $changed bit field, then switches on $id. Most branches emit a resource label,
 * some draw an icon first, and two hand off to private helpers: one for a close button and one for
 * a snackbar whose message can carry a color marker after a caret. The only shared mutable state
 * is the static share icon in CalendarUiState, which case 4 builds on first use and reuses
 * afterwards.
 */
package app.budget3;

import app.budget.h3_2;

import app.tasks.g_2;
import app.tasks.h_2;
import app.tasks.j0_2;

import androidx.compose.runtime.Composer;
import app.budget.ContentValuesHelper;

import b3.l_2;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import dg.IconLibrary;
import dg.StringsKt;

import kotlin.Unit;

import fh.CalendarUiState;

import app.dispatch.w0_2;

import i3.k;

import n1.o_2;

import u1.Color;
import u1.m0_2;

import kotlin.jvm.functions.Function3;

import vf.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import x.RowScope;

import x0.ColorScheme;
import x0.IconKt;
import x0.SnackbarData;
import x0.SnackbarKt;
import x0.SnackbarVisuals;
import x0.TextKt;
import x0.ca_2;
import x0.da_2;
import x0.j1_2;

import x2.TextStyle;

import app.pipeline.ContentLambda;
import app.report.ReportIcons;
import app.compose.ColorsDefaults;
import mh.AddIcons;
import g6.PaddingModifiers;

/**
 * Implements the raw Function3 interface, so every argument arrives as Object. Each branch must
 * cast p1 to its receiver, p2 to Composer and p3 to Integer, and a wrong type at a call site shows
 * up as a ClassCastException at run time, not as a compile error.
 */
public final class ComposableButtons implements Function3 {
    /**
     * Selects the branch of invoke. It is final and set only in the constructor, so an instance
     * always renders the same body. Values 0 to 28 have their own case; any other value, negative
     * ones included, falls to the default Cancel label.
     */
    public final int $id;

    public ComposableButtons(int i) {
        this.$id = i;
    }

    /**
     * Body for id 26: an outlined-button label showing the R.string.close text. The null check on
     * the receiver makes a null scope fail at once, with a message naming $this$OutlinedButton.
     */
    private final Object closeButton(Object p1, Object p2, Object p3) {
        RowScope $this$OutlinedButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Bit 0 of $changed is passed on its own. The second argument is false only when bits 0
        // and 4 together read exactly 16: for example, $changed = 16 gives 16 & 17 = 16, and a
        // false result from N skips the group. Values 0 or 17 give true, so the label is emitted.
        if ($composer.N($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text(n1_2.A(R.string.close, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: draws a Snackbar for the SnackbarData in p1. It uses theme colors unless the
     * message holds a caret followed by a type letter; in that case the letter picks fixed colors
     * and only the text part is handed to the snackbar.
     */
    private final Object snackbarContent(Object p1, Object p2, Object p3) {
        SnackbarData snackbarData = (SnackbarData) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
        SnackbarVisuals message = snackbarData.visuals;
        // When bits 1 and 2 of $changed are both clear, the caller gave no answer on whether
        // snackbarData changed. The composer is asked, and 4 (changed) or 2 (same) is merged in;
        // for example, 0 with unchanged data becomes 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(snackbarData) ? 4 : 2;
        }
        // Bits 0, 1 and 4 are compared with 18. A value of 2 plus 16 gives 18, so N receives false
        // and the group can be skipped. When 4 was merged in, bit value 2 is absent, so the masked
        // result cannot be 18.
        if ($composer.N($changed & 1, ($changed & 19) != 18)) {
            h3_2 colorSchemeLocal = j1_2.a;
            // The defaults are fields f and g of the color scheme consumed from the composition
            // local j1_2.a. They stay in force when the message has no caret.
            long containerColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).f;
            long contentColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).g;
            // The ObjectRef lets the ContentLambda built below read the text after the marker is
            // cut off. It starts as the full message, so an unmarked message is passed on
            // unchanged.
            ObjectRef cleanMessage = new ObjectRef();
            String text = message.message;
            cleanMessage.element = text;
            // A message of the form "text^E", "text^S" or "text^W" picks the error, success or warning colors.
            if (StringsKt.contains(text, "^", false)) {
                $composer.W(1698750211);
                String rawMessage = message.message;
                String[] delimiters = new String[1];
                delimiters[0] = "^";
                // The list returned for the caret delimiter gives the shown text at index 0 and
                // the type letter at index 1. The call is made twice, once for each index.
                cleanMessage.element = StringsKt.r0(rawMessage, delimiters, 6).get(0);
                String type = (String) StringsKt.r0(rawMessage, delimiters, 6).get(1);
                // A one-character String's hashCode is its char value, so 69, 83 and 87 are the
                // hashes of "E", "S" and "W". The equals check in each case turns away any other
                // string with the same hash, and such strings get the theme colors just as the
                // default does.
                switch (type.hashCode()) {
                    case 69:
                        if (type.equals("E")) {
                            $composer.W(1699211553);
                            containerColor = ColorsDefaults.error;
                            contentColor = Color.e;
                            // Every branch pairs its W call with a p(false) before leaving. The
                            // outer p(false) after the switch then matches the W of the caret or
                            // no-caret path, so any new branch must keep the same pairing.
                            $composer.p(false);
                            break;
                        } else {
                            $composer.W(1699363546);
                            containerColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).f;
                            contentColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).g;
                            $composer.p(false);
                            break;
                        }
                    case 83:
                        if (type.equals("S")) {
                            $composer.W(1698909024);
                            // Success and warning both use Color.b for content and differ only in
                            // container color; error alone uses Color.e for content.
                            containerColor = ColorsDefaults.success;
                            contentColor = Color.b;
                            $composer.p(false);
                            break;
                        } else {
                            $composer.W(1699363546);
                            containerColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).f;
                            contentColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).g;
                            $composer.p(false);
                            break;
                        }
                    case 87:
                        if (type.equals("W")) {
                            $composer.W(1699059839);
                            $composer.p(false);
                            containerColor = ColorsDefaults.warning;
                            contentColor = Color.b;
                            break;
                        } else {
                            $composer.W(1699363546);
                            containerColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).f;
                            contentColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).g;
                            $composer.p(false);
                            break;
                        }
                    // Any other letter, for example a message ending in "^X", keeps the theme
                    // colors, read again from the scheme. The text before the caret is still the
                    // part that is shown.
                    default:
                        $composer.W(1699363546);
                        containerColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).f;
                        contentColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).g;
                        $composer.p(false);
                        break;
                }
            } else {
                // No caret: the colors stay as first read, and the text is the whole message.
                $composer.W(1696547072);
            }
            $composer.p(false);
            // The snackbar receives the chosen containerColor and contentColor. Its message slot
            // is a ContentLambda that holds cleanMessage rather than the raw string, so it is
            // given the stripped text.
            SnackbarKt.Snackbar(null, null, null, f0.e_2.a(10), containerColor, contentColor, 0L, 0L, i1.j_2.e(67919837, new ContentLambda(11, cleanMessage), $composer), $composer, 805306368, 399);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $id. Each case casts the arguments and checks that the receiver is not null.
     * It then either emits its content or calls skipToGroupEnd when N returns false.
     */
    @Override // uf.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0:
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.N($changed & 1, ($changed & 17) != 16)) {
                    // Id 0: the R.string.no label, with every other Text argument left null or
                    // zero.
                    TextKt.Text(n1_2.A(R.string.no, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope $this$Button2 = (RowScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ($composer2.N($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Id 1: the same as id 0 but with R.string.yes. Id 9 renders the same text in
                    // a TextButton scope.
                    TextKt.Text(n1_2.A(R.string.yes, $composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope $this$Button3 = (RowScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if ($composer3.N($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Id 2: the ok label, with a value built from 16 in the fourth argument.
                    // Compared with id 7, the plain ok label, its mask is 8 lower than 131070 and
                    // its $changed is 3072 instead of 0.
                    TextKt.Text(n1_2.A(R.string.ok, $composer3), null, 0L, e2.c_2.q(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 3072, 0, 131062);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope $this$Button4 = (RowScope) p1;
                Composer $composer4 = (Composer) p2;
                int $changed4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if ($composer4.N($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Id 3: an icon from ReportIcons followed by the R.string.email text, fetched
                    // through ContentValuesHelper.stringResourceWith with 8, the same as id 4.
                    IconKt.Icon(ReportIcons.vector(), null, null, 0L, $composer4, 48, 12);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(o_2.a, 8, $composer4, R.string.email, $composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope $this$Button5 = (RowScope) p1;
                Composer $composer5 = (Composer) p2;
                int $changed5 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if ($composer5.N($changed5 & 1, ($changed5 & 17) != 16)) {
                    // The share icon is built on first use and cached.
                    g_2 shareIcon = CalendarUiState.shareIcon;
                    // CalendarUiState.shareIcon is static, so a null here means no instance has
                    // built the icon yet. Later calls, from any instance, reuse the stored vector
                    // and skip the path code.
                    if (shareIcon == null) {
                        // The builder is named Filled.Share and given four 24.0 sizes. The path
                        // below is filled with Color.b.
                        a2.f builder = new a2.f("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        m0_2 fill = new m0_2(Color.b);
                        h_2 path = new h_2(0);
                        path.j(18.0F, 16.08F);
                        path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.h(8.91F, 12.7F);
                        path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.i(7.05F, -4.11F);
                        path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.h(8.04F, 9.81F);
                        path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.l(1.34F, 3.0F, 3.0F, 3.0F);
                        path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.i(7.12F, 4.16F);
                        path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.e(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.l(-1.31F, -2.92F, -2.92F, -2.92F);
                        // The path is closed before its data and fill are added to the builder.
                        // The result of builder.b() is stored in the cache, so this drawing code
                        // runs only while the field is null.
                        path.c();
                        a2.f.a(builder, path.a, fill);
                        shareIcon = builder.b();
                        CalendarUiState.shareIcon = shareIcon;
                    }
                    IconKt.Icon(shareIcon, null, null, 0L, $composer5, 48, 12);
                    // The label uses R.string.sms_details, with the same helper and the same 8 as
                    // id 3.
                    TextKt.Text(ContentValuesHelper.stringResourceWith(o_2.a, 8, $composer5, R.string.sms_details, $composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer6 = (Composer) p2;
                int $changed6 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer6.N($changed6 & 1, ($changed6 & 17) != 16)) {
                    // Id 5: the remind-me-later label in a TextButton scope; id 8 is identical.
                    TextKt.Text(n1_2.A(R.string.remind_me_later, $composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope $this$Button6 = (RowScope) p1;
                Composer $composer7 = (Composer) p2;
                int $changed7 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if ($composer7.N($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.W(-1192388563);
                    // Id 6: the resource yes text with a fixed English suffix appended in code, so
                    // the suffix is the same in every locale. The Text call also passes l_2.z and
                    // k(3), with $changed 196608 and mask 130526.
                    String buttonText = n1_2.A(R.string.yes, $composer7) + " - Open in Play Store";
                    $composer7.p(false);
                    TextKt.Text(buttonText, null, 0L, 0L, l_2.z, null, 0L, null, new k(3), 0L, 0, false, 0, 0, null, $composer7, 196608, 0, 130526);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope $this$TextButton2 = (RowScope) p1;
                Composer $composer8 = (Composer) p2;
                int $changed8 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ($composer8.N($changed8 & 1, ($changed8 & 17) != 16)) {
                    // Id 7: the ok label with default styling, unlike the sized ok label of id 2.
                    TextKt.Text(n1_2.A(R.string.ok, $composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope $this$TextButton3 = (RowScope) p1;
                Composer $composer9 = (Composer) p2;
                int $changed9 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ($composer9.N($changed9 & 1, ($changed9 & 17) != 16)) {
                    // Id 8 renders exactly what id 5 renders.
                    TextKt.Text(n1_2.A(R.string.remind_me_later, $composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope $this$TextButton4 = (RowScope) p1;
                Composer $composer10 = (Composer) p2;
                int $changed10 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ($composer10.N($changed10 & 1, ($changed10 & 17) != 16)) {
                    // Id 9: the yes label for a TextButton, the same text as id 1.
                    TextKt.Text(n1_2.A(R.string.yes, $composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope $this$Button7 = (RowScope) p1;
                Composer $composer11 = (Composer) p2;
                int $changed11 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
                if ($composer11.N($changed11 & 1, ($changed11 & 17) != 16)) {
                    // Id 10: an AddIcons icon whose modifier is built from 20, the insert-bill
                    // label, and a trailing call with a modifier built from 16.
                    IconKt.Icon(AddIcons.create(), null, androidx.compose.foundation.layout.c_2.l(o_2.a, 20), 0L, $composer11, 432, 8);
                    String label = ContentValuesHelper.stringResourceWith(o_2.a, 4, $composer11, R.string.menu_insert_bill, $composer11);
                    // The values built from 12, 16 and 0.25 through e2.c_2 are handed to g0.i_2.
                    // Ids 12 and 13 use 18 in the middle position instead of 16.
                    long spacing = e2.c_2.q(12);
                    long lineHeight = e2.c_2.q(16);
                    long letterSpacing = e2.c_2.p(0.25d);
                    // The text color is Color.e. Ids 10, 12 and 13 pass l_2.y, while id 11 passes
                    // l_2.z.
                    w0_2.b(label, null, new TextStyle(Color.e, 0L, l_2.y, 0L, null, 0, 0L, 16777210), 0, false, 1, 0, new g0.i_2(spacing, lineHeight, letterSpacing), $composer11, 1573248, 442);
                    // Only the bill buttons, ids 10 and 12, end with this call; the income
                    // buttons, ids 11 and 13, stop after the text.
                    x.b_2.d($composer11, androidx.compose.foundation.layout.c_2.l(o_2.a, 16));
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope $this$Button8 = (RowScope) p1;
                Composer $composer12 = (Composer) p2;
                int $changed12 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button8, "$this$Button");
                if ($composer12.N($changed12 & 1, ($changed12 & 17) != 16)) {
                    IconKt.Icon(AddIcons.create(), null, androidx.compose.foundation.layout.c_2.l(o_2.a, 20), 0L, $composer12, 432, 8);
                    // Id 11: the income counterpart of id 10, with no trailing call after the
                    // text.
                    String label2 = ContentValuesHelper.stringResourceWith(o_2.a, 4, $composer12, R.string.menu_insert_income, $composer12);
                    long spacing2 = e2.c_2.q(12);
                    long lineHeight2 = e2.c_2.q(16);
                    long letterSpacing2 = e2.c_2.p(0.25d);
                    w0_2.b(label2, null, new TextStyle(Color.e, 0L, l_2.z, 0L, null, 0, 0L, 16777210), 0, false, 1, 0, new g0.i_2(spacing2, lineHeight2, letterSpacing2), $composer12, 1573248, 442);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope $this$Button9 = (RowScope) p1;
                Composer $composer13 = (Composer) p2;
                int $changed13 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button9, "$this$Button");
                if ($composer13.N($changed13 & 1, ($changed13 & 17) != 16)) {
                    // Id 12: the same as id 10, except that 18 replaces 16 in the values given to
                    // g0.i_2.
                    IconKt.Icon(AddIcons.create(), null, androidx.compose.foundation.layout.c_2.l(o_2.a, 20), 0L, $composer13, 432, 8);
                    String label3 = ContentValuesHelper.stringResourceWith(o_2.a, 4, $composer13, R.string.menu_insert_bill, $composer13);
                    long spacing3 = e2.c_2.q(12);
                    long lineHeight3 = e2.c_2.q(18);
                    long letterSpacing3 = e2.c_2.p(0.25d);
                    w0_2.b(label3, null, new TextStyle(Color.e, 0L, l_2.y, 0L, null, 0, 0L, 16777210), 0, false, 1, 0, new g0.i_2(spacing3, lineHeight3, letterSpacing3), $composer13, 1573248, 442);
                    x.b_2.d($composer13, androidx.compose.foundation.layout.c_2.l(o_2.a, 16));
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope $this$Button10 = (RowScope) p1;
                Composer $composer14 = (Composer) p2;
                int $changed14 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button10, "$this$Button");
                if ($composer14.N($changed14 & 1, ($changed14 & 17) != 16)) {
                    // Id 13: the same as id 11, but with 18 instead of 16 and l_2.y instead of
                    // l_2.z.
                    IconKt.Icon(AddIcons.create(), null, androidx.compose.foundation.layout.c_2.l(o_2.a, 20), 0L, $composer14, 432, 8);
                    String label4 = ContentValuesHelper.stringResourceWith(o_2.a, 4, $composer14, R.string.menu_insert_income, $composer14);
                    long spacing4 = e2.c_2.q(12);
                    long lineHeight4 = e2.c_2.q(18);
                    long letterSpacing4 = e2.c_2.p(0.25d);
                    w0_2.b(label4, null, new TextStyle(Color.e, 0L, l_2.y, 0L, null, 0, 0L, 16777210), 0, false, 1, 0, new g0.i_2(spacing4, lineHeight4, letterSpacing4), $composer14, 1573248, 442);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope $this$TextButton5 = (RowScope) p1;
                Composer $composer15 = (Composer) p2;
                int $changed15 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ($composer15.N($changed15 & 1, ($changed15 & 17) != 16)) {
                    // Id 14: the cancel label, with its style taken from field h of the value
                    // consumed from da_2.a, and mask 65534 instead of 131070. Ids 16, 18, 20 and
                    // 22 are identical; the default case passes no style.
                    TextKt.Text(n1_2.A(R.string.cancel, $composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) $composer15.consume(da_2.a)).h, $composer15, 0, 0, 65534);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope $this$TextButton6 = (RowScope) p1;
                Composer $composer16 = (Composer) p2;
                int $changed16 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ($composer16.N($changed16 & 1, ($changed16 & 17) != 16)) {
                    // Id 15: the delete icon with content description "Delete", and the
                    // menu_delete label fetched with 2 and styled like id 14. Id 17 is identical.
                    IconKt.Icon(PaddingModifiers.deleteIcon(), "Delete", null, 0L, $composer16, 48, 12);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(o_2.a, 2, $composer16, R.string.menu_delete, $composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) $composer16.consume(da_2.a)).h, $composer16, 0, 0, 65534);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope $this$TextButton7 = (RowScope) p1;
                Composer $composer17 = (Composer) p2;
                int $changed17 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ($composer17.N($changed17 & 1, ($changed17 & 17) != 16)) {
                    TextKt.Text(n1_2.A(R.string.cancel, $composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) $composer17.consume(da_2.a)).h, $composer17, 0, 0, 65534);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope $this$TextButton8 = (RowScope) p1;
                Composer $composer18 = (Composer) p2;
                int $changed18 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if ($composer18.N($changed18 & 1, ($changed18 & 17) != 16)) {
                    IconKt.Icon(PaddingModifiers.deleteIcon(), "Delete", null, 0L, $composer18, 48, 12);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(o_2.a, 2, $composer18, R.string.menu_delete, $composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) $composer18.consume(da_2.a)).h, $composer18, 0, 0, 65534);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope $this$TextButton9 = (RowScope) p1;
                Composer $composer19 = (Composer) p2;
                int $changed19 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if ($composer19.N($changed19 & 1, ($changed19 & 17) != 16)) {
                    TextKt.Text(n1_2.A(R.string.cancel, $composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) $composer19.consume(da_2.a)).h, $composer19, 0, 0, 65534);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope $this$TextButton10 = (RowScope) p1;
                Composer $composer20 = (Composer) p2;
                int $changed20 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton10, "$this$TextButton");
                if ($composer20.N($changed20 & 1, ($changed20 & 17) != 16)) {
                    // Id 19: the IconLibrary icon described as "Confirm" and the confirm label.
                    // Ids 21 and 23 show the same icon and label but describe the icon as "Check".
                    IconKt.Icon(IconLibrary.vector(), "Confirm", null, 0L, $composer20, 48, 12);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(o_2.a, 2, $composer20, R.string.confirm, $composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) $composer20.consume(da_2.a)).h, $composer20, 0, 0, 65534);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope $this$TextButton11 = (RowScope) p1;
                Composer $composer21 = (Composer) p2;
                int $changed21 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton11, "$this$TextButton");
                if ($composer21.N($changed21 & 1, ($changed21 & 17) != 16)) {
                    TextKt.Text(n1_2.A(R.string.cancel, $composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) $composer21.consume(da_2.a)).h, $composer21, 0, 0, 65534);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope $this$TextButton12 = (RowScope) p1;
                Composer $composer22 = (Composer) p2;
                int $changed22 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton12, "$this$TextButton");
                if ($composer22.N($changed22 & 1, ($changed22 & 17) != 16)) {
                    IconKt.Icon(IconLibrary.vector(), "Check", null, 0L, $composer22, 48, 12);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(o_2.a, 2, $composer22, R.string.confirm, $composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) $composer22.consume(da_2.a)).h, $composer22, 0, 0, 65534);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope $this$TextButton13 = (RowScope) p1;
                Composer $composer23 = (Composer) p2;
                int $changed23 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton13, "$this$TextButton");
                if ($composer23.N($changed23 & 1, ($changed23 & 17) != 16)) {
                    TextKt.Text(n1_2.A(R.string.cancel, $composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) $composer23.consume(da_2.a)).h, $composer23, 0, 0, 65534);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope $this$TextButton14 = (RowScope) p1;
                Composer $composer24 = (Composer) p2;
                int $changed24 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton14, "$this$TextButton");
                if ($composer24.N($changed24 & 1, ($changed24 & 17) != 16)) {
                    IconKt.Icon(IconLibrary.vector(), "Check", null, 0L, $composer24, 48, 12);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(o_2.a, 2, $composer24, R.string.confirm, $composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) $composer24.consume(da_2.a)).h, $composer24, 0, 0, 65534);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope $this$TextButton15 = (RowScope) p1;
                Composer $composer25 = (Composer) p2;
                int $changed25 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton15, "<this>");
                // Id 24 emits nothing: when N returns true, no content follows. Its null check
                // reports "<this>" rather than a scope name.
                if (!$composer25.N($changed25 & 1, ($changed25 & 17) != 16)) {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope $this$OutlinedButton2 = (RowScope) p1;
                Composer $composer26 = (Composer) p2;
                int $changed26 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ($composer26.N($changed26 & 1, ($changed26 & 17) != 16)) {
                    // Id 25: the literal "Next Page" rather than a string resource, so the text is
                    // the same in every locale. It passes 6 as $changed instead of 0.
                    TextKt.Text("Next Page", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                // Ids 26 and 27 pass the raw arguments to the private helpers, which do their own
                // casts and checks.
                return closeButton(p1, p2, p3);
            case 27:
                return snackbarContent(p1, p2, p3);
            case 28:
                // Id 28 takes an x.q_2 receiver rather than a RowScope, and like id 24 it emits
                // nothing.
                x.q_2 $this$AppTheme = (x.q_2) p1;
                Composer $composer27 = (Composer) p2;
                int $changed27 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AppTheme, "$this$AppTheme");
                if (!$composer27.N($changed27 & 1, ($changed27 & 17) != 16)) {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every $id not matched above lands here: a cancel label with no style passed,
                // unlike the styled cancel labels of ids 14 to 22.
                RowScope $this$TextButton16 = (RowScope) p1;
                Composer $composer28 = (Composer) p2;
                int $changed28 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton16, "$this$TextButton");
                if ($composer28.N($changed28 & 1, ($changed28 & 17) != 16)) {
                    TextKt.Text(n1_2.A(R.string.cancel, $composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer28, 0, 0, 131070);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
