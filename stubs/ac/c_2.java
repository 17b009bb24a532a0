// Stand-in (obfuscated Compose foundation name): the job of an animated scroll (owner, controller,
// the job it runs in, the scroll scope); also the key-command action of a text field (kind 11).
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

    /** Kind 11 (key input): a key command applied to an edit state by e; the command, its input, the consumed flag. */
    public c_2(Object command, Object input, Object consumed, int kind) {
        this.owner = command;
        this.controller = input;
        this.job = null;
        this.scope = consumed;
    }

    /** Applies the key command to the edit state; the stand-in maps no keys to commands, so none comes here. */
    public Object e(Object editState) {
        return kotlin.Unit.INSTANCE;
    }
}
