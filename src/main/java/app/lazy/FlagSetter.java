/*
 * Wraps one mutable holder as a zero-argument callback whose kind fixes what a() does to it. Kinds
 * 2 to 4, 6, 7, 15, 16 and 20 write false, kind 19 writes true, and kinds 5, 8, 14 and 17 flip the
 * held Boolean. The remaining kinds read the value and return it cast, invoked, checked for null
 * or wrapped in a new object.
 */
package app.lazy;

import app.budget.i1_2;

import com.torratra.app.appwidget.WidgetConfigurationActivity;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class FlagSetter implements uf.a_2 {
    public final int kind;
    public final i1_2 state;

    /**
     * The holder comes first and kind second, the reverse of the field order.
     */
    public FlagSetter(i1_2 mutableValueHolder, int i) {
        this.kind = i;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = ff.w_2.a;
        i1_2 mutableValueHolder = this.state;
        switch (i) {
            case 0:
                // A new ScreenHost is built around the holder's current function on every call.
                return new ScreenHost((kotlin.jvm.functions.Function1) mutableValueHolder.getValue());
            case 1:
                // The held Function0 is invoked on each call, so the result reflects what it
                // computes now, not a cached value.
                return (b0.l0_2) ((kotlin.jvm.functions.Function0) mutableValueHolder.getValue()).invoke();
            case 2:
                mutableValueHolder.setValue(false);
                return unit;
            case 3:
                mutableValueHolder.setValue(false);
                return unit;
            case 4:
                mutableValueHolder.setValue(false);
                return unit;
            case 5:
                // A toggle reads and writes in two steps. A null or non-Boolean value fails the
                // cast or the unboxing.
                mutableValueHolder.setValue(!((Boolean) mutableValueHolder.getValue()).booleanValue());
                return unit;
            case 6:
                mutableValueHolder.setValue(false);
                return unit;
            case 7:
                mutableValueHolder.setValue(false);
                return unit;
            case 8:
                mutableValueHolder.setValue(!((Boolean) mutableValueHolder.getValue()).booleanValue());
                return unit;
            case 9:
                // This is the only kind that accepts a null holder; it then returns null instead
                // of reading.
                return mutableValueHolder != null ? (List) mutableValueHolder.getValue() : null;
            case 10:
                Object flag = mutableValueHolder.getValue();
                // getClass() throws on a null value, so a null flag fails here, before the cast.
                flag.getClass();
                return (Boolean) flag;
            case 11:
                k2.v_2 payload = (k2.v_2) mutableValueHolder.getValue();
                // A non-null payload is returned as it is. If w.a_2.d returns instead of throwing,
                // KotlinNothingValueException is thrown, so null is never returned. Kinds 12 and
                // 13 repeat this check.
                if (payload != null) {
                    return payload;
                }
                w.a_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 12:
                k2.v_2 payload2 = (k2.v_2) mutableValueHolder.getValue();
                if (payload2 != null) {
                    return payload2;
                }
                w.a_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 13:
                k2.v_2 payload3 = (k2.v_2) mutableValueHolder.getValue();
                if (payload3 != null) {
                    return payload3;
                }
                w.a_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 14:
                mutableValueHolder.setValue(!((Boolean) mutableValueHolder.getValue()).booleanValue());
                return unit;
            case 15:
                mutableValueHolder.setValue(false);
                return unit;
            case 16:
                mutableValueHolder.setValue(false);
                return unit;
            case 17:
                mutableValueHolder.setValue(!((Boolean) mutableValueHolder.getValue()).booleanValue());
                return unit;
            case 18:
                return (w0.e_2) mutableValueHolder.getValue();
            case 19: {
                int flags = WidgetConfigurationActivity.stateFlags;
                mutableValueHolder.setValue(true);
                return unit;
            }
            case 20: {
                int flags = WidgetConfigurationActivity.stateFlags;
                mutableValueHolder.setValue(false);
                return unit;
            }
            default:
                // Every kind above 20 lands here and wraps the held function in a new z.f.
                return new z.f((kotlin.jvm.functions.Function1) mutableValueHolder.getValue());
        }
    }
}
