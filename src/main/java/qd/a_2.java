package qd;

/**
 * Build flags read by the shared components. k: ads are off in this build (AdBanner then lays out
 * nothing); false, so the banner is placed.
 */
public final class a_2 {
    public static boolean k;

    private a_2() {
    }
}
