// Stand-in (obfuscated Compose ui-graphics name): PathFillType; a = NonZero (0).
package app.tasks;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
