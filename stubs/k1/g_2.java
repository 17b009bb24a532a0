// Stand-in (obfuscated Compose runtime-saveable name): SaveableStateRegistry; c(value) tells whether
// a value can be saved (the stand-in saves nothing across a restart, so any value is accepted).
package k1;

public class g_2 {
    public boolean c(Object value) {
        return true;
    }
}
