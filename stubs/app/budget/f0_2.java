// Stand-in (obfuscated Compose runtime name): the remembered holder of a composition coroutine scope
// (v).
package app.budget;

public class f0_2 {
    public final kotlinx.coroutines.CoroutineScope v;

    public f0_2(Object scope) {
        this.v = (kotlinx.coroutines.CoroutineScope) scope;
    }
}
