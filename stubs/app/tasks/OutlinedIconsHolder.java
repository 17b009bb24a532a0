// Stand-in (invented name): the constants read where icons are built: defaultTint is the tint
// flag of the default (LocalContentColor) tint, flags the default PathFillType (NonZero, 0).
package app.tasks;

public final class OutlinedIconsHolder {
    public static final int defaultTint = 0;
    public static final int flags = 0;

    private OutlinedIconsHolder() {
    }
}
