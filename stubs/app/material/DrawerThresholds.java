// Stand-in (invented Compose material3 name): the drawer's positional threshold, 56 dp.
package app.material;

public final class DrawerThresholds {
    public static final float positionalThreshold = 56f;

    private DrawerThresholds() {}
}
