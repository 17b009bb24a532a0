// Stand-in (obfuscated Compose foundation name): a page-count function (b_2(kind, list)): the size
// of the list.
package c0;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0<Object> {
    public final int kind;
    public final Object list;

    public b_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (list instanceof Collection) {
            return ((Collection<?>) list).size();
        }
        if (list instanceof Object[]) {
            return ((Object[]) list).length;
        }
        return 0;
    }
}
