package a0;

import androidx.compose.runtime.Composer;

import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

/**
 * Composable lambdas of the shared components (R8-merged). Made with (changed, kind) it re-runs a
 * composable that ended early: 25 AdBanner, 26 and 27 NotificationPermissionCheck. Made with (kind)
 * 29 it is the text of the password screen's save button.
 */
public final class j_2 implements uf.e_2 {
    public final int changed;
    public final int kind;

    public j_2(int kind) {
        this(0, kind);
    }

    public j_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 25:
                ComposablesKt.AdBanner(null, composer, a1.c_2.z(this.changed | 1));
                break;
            case 26:
            case 27:
                ComposablesKt.NotificationPermissionCheck(a1.c_2.z(this.changed | 1), composer);
                break;
            default:
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    x0.z8_2.b(n1_2.A(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
        }
        return ff.w_2.a;
    }
}
