// Stand-in (obfuscated Compose UI name): Placeable.PlacementScope: j/k place a placeable at x, y
// (h places it relative to the layout direction); v marks approach placement. Nothing is placed.
package k2;

public abstract class z0_2 {
    public boolean v;

    protected z0_2() {
    }

    public static void j(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    public static void k(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    public static void h(z0_2 scope, a1_2 placeable, int x, int y) {
    }
}
