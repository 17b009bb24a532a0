/*
 * Given the container, returns z_2.o applied to an Executor looked up under a TypeKey that pairs a
 * qualifier class with Executor.class. The four static instances cover kinds 0 to 3, each tied to
 * a different qualifier. Any kind other than 0, 1 or 2 uses the fa.d_2 qualifier. The result is
 * cast to Executor, so a binding of another type throws ClassCastException.
 */
package executor;

import b8.o_2;

import fa.b_2;
import fa.c_2;

import app.lazy2.d_2;

import gg.z_2;

import java.util.concurrent.Executor;

import vf.j_2;

public final class ExecutorProvider implements d_2 {
    /**
     * FIRST uses fa.a_2, SECOND uses fa.c_2, THIRD uses fa.b_2 and FOURTH uses fa.d_2, so the
     * kinds do not follow the qualifiers' letter order.
     */
    public static final ExecutorProvider FIRST = new ExecutorProvider(0);
    public static final ExecutorProvider SECOND = new ExecutorProvider(1);
    public static final ExecutorProvider THIRD = new ExecutorProvider(2);
    public static final ExecutorProvider FOURTH = new ExecutorProvider(3);
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(o_2 container) {
        switch (kind) {
            case 0:
                // The key combines this kind's qualifier class with Executor.class; the other
                // branches differ only in that qualifier.
                Object obj = container.i(new app.lazy2.TypeKey(fa.a_2.class, Executor.class));
                j_2.d(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return z_2.o((Executor) obj);
            case 1:
                Object obj2 = container.i(new app.lazy2.TypeKey(c_2.class, Executor.class));
                j_2.d(obj2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return z_2.o((Executor) obj2);
            case 2:
                Object obj3 = container.i(new app.lazy2.TypeKey(b_2.class, Executor.class));
                j_2.d(obj3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return z_2.o((Executor) obj3);
            // Also reached by any kind above 3 that is passed to the constructor.
            default:
                Object obj4 = container.i(new app.lazy2.TypeKey(fa.d_2.class, Executor.class));
                j_2.d(obj4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return z_2.o((Executor) obj4);
        }
    }
}
