/*
 * Emits the inner content of three button variants, with the variant fixed by kind at
 * construction. Each call of c takes the receiver scope, the Composer and a changed-flags integer,
 * then either emits content or calls Q. Kinds 0 and 1 emit a k4_2.a call plus the menu_delete
 * string resource, other kinds emit only "Saving ...", and every branch returns w_2.a.
 */
package app.payment.detail;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import ff.w_2;

import x.b1_2;

import x0.k4_2;
import x0.z8_2;

import uf.f;

import vf.j_2;

import g6.a_2;

import app.compose.ColorsDefaults;

public final class ActionButtonContent implements f {
    // 0: delete button, 1: outlined delete button, otherwise the "Saving ..." floating action button
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Composer c;
        Composer c2;
        // Only 0 and 1 are matched, so any other value, negative included, falls through to the
        // "Saving ..." branch.
        switch (this.kind) {
            case 0:
                b1_2 Button = (b1_2) obj;
                c = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                j_2.e(Button, "$this$Button");
                // Bits 0 and 4 of changed feed the test: changed = 16 passes 0 and false (16 & 17
                // is 16), while changed = 1 passes 1 and true.
                if (c.N(changed & 1, (changed & 17) != 16)) {
                    k4_2.a(a_2.s(), "Delete", null, 0L, c, 48, 12);
                    z8_2.b(n1_2.A(R.string.menu_delete, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.Q();
                }
                return w_2.a;
            case 1:
                b1_2 OutlinedButton = (b1_2) obj;
                c2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                j_2.e(OutlinedButton, "$this$OutlinedButton");
                if (c2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // Same call shape as the filled variant, but with a null second argument,
                    // ColorsDefaults.tint fourth and 4 instead of 12 last.
                    k4_2.a(a_2.s(), null, null, ColorsDefaults.tint, c2, 48, 4);
                    z8_2.b(n1_2.A(R.string.menu_delete, c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                } else {
                    c2.Q();
                }
                return w_2.a;
            default:
                b1_2 ExtendedFloatingActionButton = (b1_2) obj;
                c2 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                j_2.e(ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
                if (c2.N(changed3 & 1, (changed3 & 17) != 16)) {
                    // Unlike the other branches, this label is a fixed literal rather than a
                    // string resource, and its first trailing flag is 6 instead of 0.
                    z8_2.b("Saving ...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 131070);
                } else {
                    c2.Q();
                }
                return w_2.a;
        }
    }
}
