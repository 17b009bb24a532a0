package app.password;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

/**
 * The fixed slots of the password screen's fields (PasswordScreenKt): kind 0 the save button's icon,
 * 1 and 3 the labels of the two reset-key fields, 2 and 4 their placeholders, 5 the password
 * field's placeholder.
 */
public final class PasswordFieldSlots implements uf.e_2 {
    public final int kind;

    public PasswordFieldSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return ff.w_2.a;
        }
        if (this.kind == 0) {
            x0.k4_2.a(a2.g_2.named("Filled.Check"), null, null, 0L, composer, 48, 12);
            return ff.w_2.a;
        }
        int text;
        switch (this.kind) {
            case 1:
                text = R.string.reset_key_1;
                break;
            case 3:
                text = R.string.reset_key_2;
                break;
            case 2:
            case 4:
                text = R.string.reset_key_hint;
                break;
            default:
                text = R.string.password_rules;
                break;
        }
        x0.z8_2.b(n1_2.A(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return ff.w_2.a;
    }
}
