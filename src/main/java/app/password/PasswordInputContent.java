/*
 * Draws one of the two reset-key text fields for PasswordSettingsContent. Selector 0 shows
 * uiState.resetKey1 with the leading-icon and placeholder slots, and any other selector shows
 * resetKey2 with the prefix and suffix slots. Typed text reaches onResetKeyChanged through a
 * PasswordEventEmitter whose own selector tags it with a key index, so the first field reports
 * index 1 and the second index 2. Both branches use the same keyboard options and take the shape
 * from composer.j(m6_2.a).
 */
package app.password;

import androidx.compose.runtime.Composer;

import ff.w_2;

import app.dispatch.z0_2;

import x0.l6_2;
import x0.m6_2;
import x0.n5_2;

public final class PasswordInputContent implements uf.e_2 {
    public final int selector;
    public final UiState uiState;
    public final kotlin.jvm.functions.Function2 onResetKeyChanged;

    public PasswordInputContent(UiState uiState, kotlin.jvm.functions.Function2 onResetKeyChanged, int selector) {
        this.selector = selector;
        this.uiState = uiState;
        this.onResetKeyChanged = onResetKeyChanged;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the two low bits of intValue equal 2
                // (binary 10), for example intValue 6. When N returns false, the code falls to
                // composer.Q() and draws nothing.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.uiState.resetKey1;
                    z0_2 keyboardOptions = new z0_2(0, 7, 6, 114);
                    f0.d_2 shape = ((l6_2) composer.j(m6_2.a)).c;
                    kotlin.jvm.functions.Function2 callback = this.onResetKeyChanged;
                    boolean changed = composer.f(callback);
                    Object rememberedValue = composer.K();
                    // A new emitter is built only when composer.f(callback) is true or the value
                    // read back is the sentinel a1.n_2.a. Otherwise the earlier emitter read from
                    // the composer is handed to the field.
                    if (changed || rememberedValue == a1.n_2.a) {
                        // Selector 1 makes the emitter call onResetKeyChanged(1, text).
                        rememberedValue = new PasswordEventEmitter(1, callback);
                        composer.h0(rememberedValue);
                    }
                    n5_2.b(str, (kotlin.jvm.functions.Function1) rememberedValue,
                            null, false, false, null,
                            PasswordScreenKt.leadingIconLambda,
                            PasswordScreenKt.placeholderLambda,
                            null, null, false, null, keyboardOptions,
                            null, true, 0, 0,
                            shape, null, composer, 102236160, 12582912, 6127292);
                } else {
                    composer.Q();
                }
                return w_2.a;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = this.uiState.resetKey2;
                    z0_2 keyboardOptions2 = new z0_2(0, 7, 6, 114);
                    f0.d_2 shape2 = ((l6_2) composer2.j(m6_2.a)).c;
                    kotlin.jvm.functions.Function2 callback2 = this.onResetKeyChanged;
                    boolean changed2 = composer2.f(callback2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == a1.n_2.a) {
                        // Selector 0 makes the emitter call onResetKeyChanged(2, text), not index
                        // 0.
                        rememberedValue2 = new PasswordEventEmitter(0, callback2);
                        composer2.h0(rememberedValue2);
                    }
                    n5_2.b(str2, (kotlin.jvm.functions.Function1) rememberedValue2,
                            null, false, false, null,
                            PasswordScreenKt.prefixLambda,
                            PasswordScreenKt.suffixLambda,
                            null, null, false, null, keyboardOptions2,
                            null, true, 0, 0,
                            shape2, null, composer2, 102236160, 12582912, 6127292);
                } else {
                    composer2.Q();
                }
                return w_2.a;
        }
    }
}
