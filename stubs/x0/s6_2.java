// Stand-in (obfuscated Compose material3 name): SliderDefaults (a_3 the instance); d(colorScheme)
// gives the default colors (primary for the active parts, a grey for the inactive ones).
package x0;

public final class s6_2 {
    public static final s6_2 a_3 = new s6_2();

    private static final long PRIMARY = 0xFF6750A4L << 32;
    private static final long INACTIVE = 0xFFE7E0ECL << 32;
    private static final long DISABLED = 0x611C1B1FL << 32;

    private s6_2() {
    }

    public static n6_2 d(Object colorScheme) {
        return new n6_2(PRIMARY, PRIMARY, INACTIVE, INACTIVE, PRIMARY, DISABLED, DISABLED, DISABLED, DISABLED,
                DISABLED);
    }
}
