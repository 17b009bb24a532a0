// Stand-in (invented name): ButtonDefaults constants; DEFAULT_FLAGS is the defaults mask the code
// reads before a button call (no flags).
package app.material;

public final class ButtonDefaults {
    public static final int DEFAULT_FLAGS = 0;

    private ButtonDefaults() {
    }
}
