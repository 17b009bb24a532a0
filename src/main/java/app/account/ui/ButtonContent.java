/*
 * Supplies the inner content for many buttons from one class: the int given at construction picks
 * one of 29 numbered layouts or a default, and c draws that layout into the given composer. Every
 * branch casts its three arguments the same way and passes the scope to vf.j_2.e with a receiver
 * name. It then either emits an optional icon through k4_2 and a label through z8_2.b, or calls
 * composer.Q. Labels come from string resources through n1_2.A or a1.a_2.l, or are literal text.
 * Besides variant, the only state is the check-circle icon that variant 19 caches in the static
 * e2.c_2.c.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;

import app.tasks.j0_2;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import ff.w_2;

import u1.m0_2;

import x.b1_2;

import x0.ca_2;
import x0.da_2;
import x0.g0_2;
import x0.k4_2;
import x0.z8_2;

/**
 * Row content of the app's buttons; {@link #variant} selects which label (and icon) is drawn.
 */
public final class ButtonContent implements uf.f {
    /**
     * Set once in the constructor and never changed. Any value outside 0 to 28, negatives
     * included, falls through to the default branch instead of failing, so an out-of-range variant
     * draws the close label.
     */
    public final int variant;

    /**
     * No range check is made here; whatever int arrives is only interpreted later by the switch in
     * c.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the content for the chosen variant. scope must be a b1_2, composerObject a Composer and
     * changed an Integer. Anything else throws ClassCastException, and a null changed throws
     * NullPointerException when unboxed. Every path returns w_2.a, whichever branch runs.
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        // Read only by the branches that build their label through a1.a_2.l (variants 0, 1, 3, 19,
        // 20, 25 and 26); the other branches never use it.
        n1.o_2 modifier = n1.o_2.a;
        // Several variants draw identical content. Variants 2, 13 and 18 give the same cancel
        // text-button label, 5, 16 and 24 the same ok label, and 12 and 17 match. Variants 6, 8
        // and 10 share "Background Color", and 7 and 9 share "Text Color". Renumbering or merging
        // cases changes which content each existing value gets.
        switch (this.variant) {
            case 0: {
                // Casts run in the order scope, composer, changed, so a wrong scope throws before
                // the composer is touched.
                b1_2 TextButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                // The name string follows the receiver kind of each branch: "$this$TextButton",
                // "$this$Button" or "$this$OutlinedButton".
                vf.j_2.e(TextButton, "$this$TextButton");
                // Draw only when the inputs changed or the composition cannot be skipped
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Icons without an explicit color, like this one from
                    // app.icons.ResultKt.checkIcon() with a null description, pass the pair 48 and
                    // 12. The calls in variants 19, 20 and 28, which pass a color, use 3120 and 4.
                    k4_2.a(app.icons.ResultKt.checkIcon(), null, null, 0L, composer, 48, 12);
                    // The label text comes from a1.a_2.l, given modifier, the number 2, composer,
                    // the string id and composer again. Other branches pass 4, 8 or g0_2.e in that
                    // second slot. The style slot holds field h of the value read from composer
                    // through da_2.a, and the last int is 65534, where branches with a null style
                    // pass 131070.
                    z8_2.b(a1.a_2.l(modifier, 2, composer, R.string.yes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).h, composer, 0, 0, 65534);
                } else {
                    // Runs instead of any icon or label whenever the check above is false, so no
                    // z8_2.b or k4_2 call happens on that path.
                    composer.Q();
                }
                return w_2.a;
            }
            case 1: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                // Worked values for the check: changed 16 gives 16 & 1 = 0 and 16 & 17 = 16, so
                // the second argument is false. Changed 17 gives 1 and true, and changed 0 gives 0
                // and true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Same icon call shape as variant 0, with the icon taken from t5.q_2.q().
                    k4_2.a(t5.q_2.q(), null, null, 0L, composer, 48, 12);
                    // The style slot is null here, so the companion int is 131070. The a1.a_2.l
                    // spacing argument is 4, not the 2 used by variants 0 and 3.
                    z8_2.b(a1.a_2.l(modifier, 4, composer, R.string.cloud_sync_now, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 2: {
                b1_2 TextButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(TextButton, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // No icon and no modifier: the label goes straight from n1_2.A with the cancel
                    // string id, styled from field h as in variant 0.
                    z8_2.b(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 3: {
                b1_2 TextButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(TextButton, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The only branch that uses k4_2.b. Its image comes from f4.v with the
                    // round_logout_24 drawable, composer and 6, and its description is the literal
                    // "SignOut" rather than a string resource.
                    k4_2.b(f4.v(R.drawable.round_logout_24, composer, 6), "SignOut", null, 0L, composer, 48, 12);
                    z8_2.b(a1.a_2.l(modifier, 2, composer, R.string.sign_out, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 4: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Same cancel label as variant 2, but with a null style slot and 131070, so it
                    // does not take the h style.
                    z8_2.b(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 5: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.b(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 6: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Literal-text labels (variants 6 to 10 and 22) pass 6 in the first int after
                    // composer, while resource-based labels pass 0.
                    z8_2.b("Background Color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 7: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.b("Text Color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 8: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Identical call to variants 6 and 10, so these three values cannot be told
                    // apart by what they draw.
                    z8_2.b("Background Color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 9: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to variant 7.
                    z8_2.b("Text Color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 10: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.b("Background Color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 11: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the menu_reset_to_default string with a null style, with the same call
                    // shape as the ok and cancel Button branches.
                    z8_2.b(n1_2.A(R.string.menu_reset_to_default, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 12: {
                b1_2 TextButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(TextButton, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Same content as variant 17.
                    z8_2.b(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 13: {
                b1_2 TextButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(TextButton, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.b(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 14: {
                b1_2 OutlinedButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The a.a_2.o() icon is passed with an empty description, not null. Variants
                    // 26 and 27 reuse the same icon. The label style reads field m instead of h,
                    // as variant 15 also does.
                    k4_2.a(a.a_2.o(), "", null, 0L, composer, 48, 12);
                    z8_2.b(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 15: {
                b1_2 TextButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(TextButton, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Matches variant 12 except that the style comes from field m rather than h.
                    z8_2.b(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 16: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.b(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 17: {
                b1_2 TextButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(TextButton, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.b(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 18: {
                b1_2 TextButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(TextButton, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.b(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 19: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The check-circle icon is built on first use and cached afterwards
                    a2.g_2 checkCircle = e2.c_2.c;
                    if (checkCircle == null) {
                        // The builder gets the name "Outlined.CheckCircle", the value 24.0F four
                        // times, then 0L, 0, false and 96.
                        a2.f builder = new a2.f("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        // The fill color u1.q_2.b is the same color later passed to k4_2.a as the
                        // icon color.
                        m0_2 fill = new m0_2(u1.q_2.b);
                        // The path is built in three groups, each ending with path.c(), and all
                        // coordinates lie in the 24 by 24 box. The groups start at (12, 2), (12,
                        // 20) and (16.59, 7.58).
                        a2.h_2 path = new a2.h_2(0);
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.l(3.59F, -8.0F, 8.0F, -8.0F);
                        path.l(8.0F, 3.59F, 8.0F, 8.0F);
                        path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        path.j(16.59F, 7.58F);
                        path.h(10.0F, 14.17F);
                        path.i(-2.59F, -2.58F);
                        path.h(6.0F, 13.0F);
                        path.i(4.0F, 4.0F);
                        path.i(8.0F, -8.0F);
                        path.c();
                        // builder, path.a and fill are handed to a2.f.a before builder.b()
                        // produces the value that is cached and drawn.
                        a2.f.a(builder, path.a, fill);
                        checkCircle = builder.b();
                        e2.c_2.c = checkCircle;
                    }
                    // Colored icon calls such as this one pass 3120 and 4. Here the color is
                    // u1.q_2.b, matching the fill of the cached path.
                    k4_2.a(checkCircle, null, null, u1.q_2.b, composer, 3120, 4);
                    // Uses a spacing argument of 8 before the overdue_paid_maintenance_button
                    // string, as variant 20 does with reset_password.
                    z8_2.b(a1.a_2.l(modifier, 8, composer, R.string.overdue_paid_maintenance_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 20: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The g6.a_2.s() icon is tinted with u1.q_2.e, which is also the color variant
                    // 28 uses for both its icon and its label.
                    k4_2.a(g6.a_2.s(), null, null, u1.q_2.e, composer, 3120, 4);
                    z8_2.b(a1.a_2.l(modifier, 8, composer, R.string.reset_password, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 21: {
                b1_2 TextButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(TextButton, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.b(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 22: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Literal label, so it carries the 6 flag in the slot after composer like
                    // variants 6 to 10.
                    z8_2.b("Manage Google Play Subscriptions", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 23: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The only label with a value in the fourth slot, e2.c_2.q(18). The companion
                    // ints change with it to 3072 and 131062, instead of 0 and 131070.
                    z8_2.b(n1_2.A(R.string.adfree_recover, composer), null, 0L, e2.c_2.q(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 24: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    z8_2.b(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 25: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    k4_2.a(fh.e_2.o(), "", null, 0L, composer, 48, 12);
                    // Spacing comes from g0_2.e, shared only with variant 26. The icon here is
                    // fh.e_2.o() with an empty description.
                    z8_2.b(a1.a_2.l(modifier, g0_2.e, composer, R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 26: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Same icon as variants 14 and 27, paired with the save string.
                    k4_2.a(a.a_2.o(), "", null, 0L, composer, 48, 12);
                    z8_2.b(a1.a_2.l(modifier, g0_2.e, composer, R.string.save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 27: {
                b1_2 TextButton = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(TextButton, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The TextButton receiver here gets an icon and a null style, unlike the other
                    // cancel text buttons (2, 13 and 18), which have no icon and use field h.
                    k4_2.a(a.a_2.o(), "", null, 0L, composer, 48, 12);
                    z8_2.b(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            case 28: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    a2.g_2 icon = z9.b_2.m();
                    // One color value feeds both the icon tint and the label color, so changing it
                    // here recolors both together.
                    long iconColor = u1.q_2.e;
                    k4_2.a(icon, null, null, iconColor, composer, 3120, 4);
                    // The label takes iconColor in the third slot, with 384 and 131066 as its
                    // companion ints, where uncolored labels pass 0 and 131070.
                    z8_2.b(n1_2.A(R.string.menu_delete, composer), null, iconColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
            default: {
                b1_2 Button = (b1_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                vf.j_2.e(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Reached for every value not matched above, including negatives and anything
                    // above 28. It draws the close string with the plain Button call shape.
                    z8_2.b(n1_2.A(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return w_2.a;
            }
        }
    }
}
