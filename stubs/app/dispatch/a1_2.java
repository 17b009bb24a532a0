// Stand-in (obfuscated Compose name): the holder of a positioned node's state; d() the state (null
// when none).
package app.dispatch;

public class a1_2 {
    public a2_2 state;

    public a2_2 d() {
        return state;
    }
}
