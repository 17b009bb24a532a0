/*
 * Implements uf.c_2 as a one-argument handler whose kind decides how the argument is cast and
 * written into a shared i1_2 holder; an argument of the wrong type throws ClassCastException. Most
 * kinds store the value unchanged, kind 2 can only store false, and kind 5 skips a null holder.
 * Kind 6 and the default read a function from the holder and call it instead of writing. Every
 * kind returns ff.w_2.a except the default, which returns a float.
 */
package app.reports;

import app.budget.i1_2;

import java.util.List;

public final class StateUpdater implements uf.c_2 {
    public final int kind;
    public final i1_2 state;

    public StateUpdater(i1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                vf.j_2.e(it, "text");
                state.setValue(it);
                return ff.w_2.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue));
                return ff.w_2.a;
            case 2:
                s1.r_2 permissions = (s1.r_2) obj;
                vf.j_2.e(permissions, "it");
                // When permissions.a() is true the holder keeps what it held; only a false result
                // writes false.
                if (!permissions.a()) {
                    state.setValue(Boolean.FALSE);
                }
                return ff.w_2.a;
            case 3:
                int intValue = ((Integer) obj).intValue();
                state.setValue(Integer.valueOf(intValue));
                return ff.w_2.a;
            case 4:
                q0.i_2 source = (q0.i_2) obj;
                // c chooses between the two values: with c true b is stored, otherwise a.
                x2.g_2 chosen = source.c ? source.b : source.a;
                state.setValue(chosen);
                return ff.w_2.a;
            case 5:
                List items = (List) obj;
                i1_2 mutableValueHolder = state;
                // Only this kind checks the holder for null; the others throw NullPointerException
                // on a null state.
                if (mutableValueHolder != null) {
                    mutableValueHolder.setValue(items);
                }
                return ff.w_2.a;
            case 6:
                t1.b_2 event = (t1.b_2) obj;
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(event);
                return ff.w_2.a;
            case 7:
                String it2 = (String) obj;
                vf.j_2.e(it2, "it");
                state.setValue(it2);
                return ff.w_2.a;
            case 8:
                state.setValue((k2.v_2) obj);
                return ff.w_2.a;
            case 9:
                state.setValue((k2.v_2) obj);
                return ff.w_2.a;
            case 10:
                state.setValue((k2.v_2) obj);
                return ff.w_2.a;
            case 11:
                String it3 = (String) obj;
                vf.j_2.e(it3, "it");
                state.setValue(it3);
                return ff.w_2.a;
            case 12:
                String newValue = (String) obj;
                vf.j_2.e(newValue, "it");
                state.setValue(newValue);
                return ff.w_2.a;
            case 13:
                String it4 = (String) obj;
                vf.j_2.e(it4, "it");
                state.setValue(it4);
                return ff.w_2.a;
            case 14:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue2));
                return ff.w_2.a;
            case 15:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue3));
                return ff.w_2.a;
            default:
                // Any kind of 16 or more, or below 0, lands here. The stored function's Number
                // result is narrowed to float, so a function that maps 0.5 to 0.25 makes e return
                // 0.25f, boxed as a Float.
                float floatValue = ((Float) obj).floatValue();
                return ((Number) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(Float.valueOf(floatValue))).floatValue();
        }
    }
}
