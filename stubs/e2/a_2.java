// Stand-in (obfuscated Compose ui.unit name): a holder of unit constants; p is the TextUnit type of
// sp values (TextUnitType.Sp, 1 in the packed type bits).
package e2;

public final class a_2 {
    public static final int p = 1;

    private a_2() {
    }
}
