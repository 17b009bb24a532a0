// Stand-in (obfuscated Google datatransport name): PriorityMapping; a(priority) is its stored number.
package u7;

public final class a_2 {
    private a_2() {
    }

    public static int a(h7.d_2 priority) {
        return priority.ordinal();
    }
}
