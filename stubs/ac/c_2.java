// Stand-in (obfuscated Compose foundation name): the job of an animated scroll (owner, controller,
// the job it runs in, the scroll scope).
package ac;

public class c_2 {
    public final Object owner;
    public final Object controller;
    public final kotlinx.coroutines.Job job;
    public final Object scope;

    public c_2(Object owner, Object controller, kotlinx.coroutines.Job job, Object scope) {
        this.owner = owner;
        this.controller = controller;
        this.job = job;
        this.scope = scope;
    }
}
