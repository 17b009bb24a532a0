/*
 * Re-invokes CommonUtils.localOwnersProvider with the captured entry, state holder and content, on
 * the composer it is handed.
 */
package ac;

import androidx.compose.runtime.Composer;

import app.support.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 21: the restart block of CommonUtils.localOwnersProvider; runs it again with the same arguments. */
public final class h_2 implements Function2 {
    public final t4.j_2 entry;
    public final k1.d_2 stateHolder;
    public final i1.e_2 content;
    public final int changed;
    public final int kind;

    public h_2(t4.j_2 entry, k1.d_2 stateHolder, i1.e_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags have their lowest bit set before going through a1.c_2.z, and the flags
        // argument of this call is not read.
        CommonUtils.localOwnersProvider(entry, stateHolder, content, (Composer) composer, a1.c_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
