/*
 * Supplies the composable content lambdas used by TransferCardContent: the account name inside the
 * from and to buttons, and the validation message inside the animated block under each card. c()
 * casts its three arguments to a scope, a Composer and an int, so callers must pass them in that
 * order and of those types. The message variants map state.error to one of three string resources.
 */
package app.transfer;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import com.torratra.app.R;

import ff.w_2;

import x.b1_2;

import x0.h1_2;
import x0.j1_2;
import x0.z8_2;

public final class TransferButtonContent implements uf.f {
    // 0 and 2 render the account buttons, 1 and 3 the validation message.
    public final int variant;
    public final TransferUiState state;

    public TransferButtonContent(TransferUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int stringRes;
        int groupKey;
        String text;
        switch (this.variant) {
            case 0:
                b1_2 rowScope = (b1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                vf.j_2.e(rowScope, "$this$Button");
                // The int is a set of flags. Bit 0 goes to N as it is. The second argument is
                // false only when bits 0 and 4 read exactly 0x10, so 0x10 gives false while 0x11
                // or 0x00 gives true. When N returns false, nothing is drawn and Q is called
                // instead.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // fromAccount is dereferenced without a check; a null value would throw
                    // NullPointerException here.
                    String str = this.state.fromAccount.name;
                    b3.l_2 fontWeight = b3.l_2.z;
                    z8_2.b(str, null, 0L, e2.c_2.q(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.Q();
                }
                return w_2.a;
            case 1:
                o.w_2 animatedScope = (o.w_2) obj;
                // The third argument is unboxed below and discarded, so the message is drawn
                // without the N check that the button variants use.
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                vf.j_2.e(animatedScope, "$this$AnimatedVisibility");
                Modifier n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
                // A value that passes none of the three vf.j_2.a checks, such as NONE, gets its
                // own W and p(false) pair and an empty string instead of a resource lookup.
                TransferEvent transferEvent = this.state.error;
                if (vf.j_2.a(transferEvent, ValidationState.SELECT_ACCOUNT)) {
                    stringRes = R.string.select_account;
                    // Each branch picks a string resource and a group key, and both go to a1.a_2.h
                    // below, so a new error value needs its own pair.
                    groupKey = 313843642;
                } else if (vf.j_2.a(transferEvent, ValidationState.ACCOUNT_ERROR)) {
                    stringRes = R.string.transfer_account_error;
                    groupKey = 313847298;
                } else if (!vf.j_2.a(transferEvent, ValidationState.AMOUNT_ERROR)) {
                    composer2.W(1139538571);
                    composer2.p(false);
                    text = "";
                    z8_2.b(text, n, ((h1_2) composer2.j(j1_2.a)).x, e2.c_2.q(15), null, null, 0L, null, new i3.k(6), 0L, 0, false, 0, 0, null, composer2, 3120, 0, 130544);
                    return w_2.a;
                } else {
                    stringRes = R.string.transfer_amount_error;
                    groupKey = 313851206;
                }
                // The resource text comes from a1.a_2.h with this branch's key and id. The draw
                // call that follows is the same for all four outcomes except for the text.
                text = a1.a_2.h(composer2, groupKey, stringRes, composer2, false);
                z8_2.b(text, n, ((h1_2) composer2.j(j1_2.a)).x, e2.c_2.q(15), null, null, 0L, null, new i3.k(6), 0L, 0, false, 0, 0, null, composer2, 3120, 0, 130544);
                return w_2.a;
            case 2:
                b1_2 rowScope2 = (b1_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                vf.j_2.e(rowScope2, "$this$Button");
                // Same flag test as variant 0; only the account that is read differs.
                if (composer3.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // toAccount is read the same way, and a null value would throw
                    // NullPointerException.
                    String str2 = this.state.toAccount.name;
                    b3.l_2 fontWeight2 = b3.l_2.z;
                    z8_2.b(str2, null, 0L, e2.c_2.q(15), fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                } else {
                    composer3.Q();
                }
                return w_2.a;
            default:
                o.w_2 animatedScope2 = (o.w_2) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                vf.j_2.e(animatedScope2, "$this$AnimatedVisibility");
                Modifier n2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
                // Same mapping as variant 1, with a separate set of group keys passed to W and
                // a1.a_2.h.
                TransferEvent transferEvent2 = this.state.error;
                if (vf.j_2.a(transferEvent2, ValidationState.SELECT_ACCOUNT)) {
                    stringRes = R.string.select_account;
                    groupKey = -284451549;
                } else if (vf.j_2.a(transferEvent2, ValidationState.ACCOUNT_ERROR)) {
                    stringRes = R.string.transfer_account_error;
                    groupKey = -284447893;
                } else if (!vf.j_2.a(transferEvent2, ValidationState.AMOUNT_ERROR)) {
                    composer4.W(-227743166);
                    composer4.p(false);
                    text = "";
                    z8_2.b(text, n2, ((h1_2) composer4.j(j1_2.a)).x, e2.c_2.q(15), null, null, 0L, null, new i3.k(6), 0L, 0, false, 0, 0, null, composer4, 3120, 0, 130544);
                    return w_2.a;
                } else {
                    stringRes = R.string.transfer_amount_error;
                    groupKey = -284443985;
                }
                text = a1.a_2.h(composer4, groupKey, stringRes, composer4, false);
                z8_2.b(text, n2, ((h1_2) composer4.j(j1_2.a)).x, e2.c_2.q(15), null, null, 0L, null, new i3.k(6), 0L, 0, false, 0, 0, null, composer4, 3120, 0, 130544);
                return w_2.a;
        }
    }
}
