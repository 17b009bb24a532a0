package app.labels;

import android.content.Context;

import androidx.compose.runtime.Composer;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x0.z8_2;

/**
 * Button labels read with a Context (R8-merged lambdas), chosen by kind. Kind 18: "Cancel", the
 * button that closes the account picker.
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final Context context;

    public ButtonLabel(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            z8_2.b(context.getString(R.string.cancel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
