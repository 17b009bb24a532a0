// Stand-in (obfuscated Compose foundation name): KeyCommand: v is set for the commands that edit.
package app.dispatch;

public class t0 {
    public final boolean v;

    public t0(boolean v) {
        this.v = v;
    }
}
