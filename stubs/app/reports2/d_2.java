// Stand-in (obfuscated Ktor name): ClientPlugin, a plugin made by createClientPlugin: v its key, w its
// configuration, x its body (run on a b_2 builder when it is installed), y what the body left.
package app.reports2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2<T> {
    public final ue.a_2<d_2<T>> v;
    public final Object w;
    public final Function1<b_2<T>, Unit> x;
    public Object y;

    public d_2(ue.a_2<d_2<T>> key, Object config, Function1<b_2<T>, Unit> body) {
        this.v = key;
        this.w = config;
        this.x = body;
    }
}
