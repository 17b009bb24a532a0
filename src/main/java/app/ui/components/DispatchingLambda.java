/*
 * Serves as one two-argument callback whose behavior is chosen by kind. Kind 0 hands the content
 * to z8_2.a with a value looked up through composer.j. Kind 1 runs
 * ComposablesKt.LifecycleObserverEffect. Kind 2 checks a list produced by the content and returns
 * a copy. Any other kind passes a date string and an index to the content. The content function is
 * the only state shared by the branches. Every branch except kind 2 returns Unit.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import x0.ca_2;
import x0.da_2;
import x0.z8_2;

public final class DispatchingLambda implements uf.e_2 {

    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    // Always builds the lifecycle-observer variant; the int argument is not used
    public DispatchingLambda(int ignored, kotlin.jvm.functions.Function2 content) {
        this.kind = 1;
        this.content = content;
    }

    public DispatchingLambda(kotlin.jvm.functions.Function2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // composer.N gets bit 0 of the changed value, and true unless the low two bits
                // equal 2. For example, 3 gives 1 and true, and 2 gives 0 and false. When it
                // returns false, only composer.Q runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    z8_2.a(((ca_2) composer.j(da_2.a)).h, this.content, composer, 0);
                } else {
                    composer.Q();
                }
                return ff.w_2.a;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The changed value comes from the constant 1, so the incoming Integer is cast but
                // not forwarded.
                int changed = a1.c_2.z(1);
                ComposablesKt.LifecycleObserverEffect(this.content, composer, changed);
                break;
            }
            case 2: {
                k1.c_2 saverScope = (k1.c_2) first;
                // Each non-null item is tested with the scope's w when w is set, and the first
                // rejected item throws with its index. For example, a rejected third item reports
                // "item at index 2 can't be saved". Null items are skipped.
                List list = (List) this.content.invoke(saverScope, second);

                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        k1.g_2 saveCheck = saverScope.w;
                        if (saveCheck != null && !saveCheck.c(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }

                // An empty list yields null rather than an empty copy. Otherwise the items are
                // returned in a new ArrayList, not in the content's own list object.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            default: {
                String date = (String) first;
                Integer index = (Integer) second;
                // Unboxing throws on a null index before the content is invoked.
                index.intValue();
                vf.j_2.e(date, "date");
                this.content.invoke(date, index);
                break;
            }
        }
        return ff.w_2.a;
    }
}
