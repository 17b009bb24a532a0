/*
 * Draws the body of a transaction card as a Compose column, choosing the layout by kind when c is
 * called with the composer in arg1 and the change flags in arg2. Kind 0 lays out two labeledField
 * rows for the title and the due date. Any other kind lays out a coloured column with a fixed
 * heading above primaryText and secondaryText. Both branches emit their column node the same way
 * as the helpers in TransactionComposables and return ff.w_2.a.
 */
package app.attachment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.x1_2;

import app.ui.ColorKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import u1.f0_2;
import u1.g0_2;

import x0.c6_2;
import x0.z8_2;

public final class TransactionCardContent implements uf.f {
    public final int kind;
    public final String primaryText;
    public final String secondaryText;

    public TransactionCardContent(int kind, String primaryText, String secondaryText) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        Composer composer;
        int changed;
        switch (kind) {
            case 0:
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                // When composer.N returns false, the whole body is skipped and composer.Q() is
                // called instead, so the node emitted last time stays as it was.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0F), 8);
                    x.p_2 measurePolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by xoring its high and low halves. For
                    // example, 0x0000000300000005 gives 3 ^ 5 = 6.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    x1_2 localMap = composer.l();
                    Modifier modifier = n1.a_2.c(composer, columnModifier);
                    m2.i_2 factory = m2.j_2.b;
                    composer.a0();
                    // composer.S is true while new content is being inserted, so k builds a fresh
                    // node from factory; otherwise k0 takes the existing one.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // These setters apply the measure policy, then the local map, and then, after
                    // the key hash, the modifier to the node.
                    a1.c_2.w(composer, measurePolicy, m2.j_2.f);
                    a1.c_2.w(composer, localMap, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    // The key hash is written on insert, or when the value read back by
                    // composer.K() no longer matches, so an unchanged hash needs no write.
                    if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                        k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a1.c_2.w(composer, modifier, m2.j_2.d);

                    // The title row shows primaryText and the due date row shows secondaryText,
                    // and each label is taken from a string resource.
                    TransactionComposables.labeledField(n1_2.A(R.string.title, composer), primaryText, composer, 0);
                    TransactionComposables.labeledField(n1_2.A(R.string.duedate, composer), secondaryText, composer, 0);

                    // Closes the column node opened by composer.a0().
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return ff.w_2.a;
            default:
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    n1.h_2 alignment = n1.c_2.I;
                    // Unlike kind 0, this column gets the accountCardBackground colour with shape
                    // g0_2.a before its 8 of padding.
                    long backgroundColor = ColorKt.accountCardBackground;
                    f0_2 shape = g0_2.a;
                    n1.o_2 modifierCompanion = n1.o_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.a(modifierCompanion, backgroundColor, shape), 8);
                    x.p_2 measurePolicy = x.o_2.a(x.g_2.c, alignment, composer, 48);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    x1_2 localMap = composer.l();
                    Modifier modifier = n1.a_2.c(composer, columnModifier);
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

                    b3.l_2 fontWeight = b3.l_2.z;
                    // The heading text is fixed and not taken from the fields. The two fields
                    // follow as separate plain text lines.
                    z8_2.b("Dropbox User", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4), 0L, 0L,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                    c6_2.e(null, 0.0F, 0L, composer, 0, 7);
                    z8_2.b(primaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                    z8_2.b(secondaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);

                    composer.p(true);
                } else {
                    composer.Q();
                }
                return ff.w_2.a;
        }
    }
}
