// Stand-in (obfuscated Compose foundation.text name): TextAutoSize.Companion; a(min, max) is
// StepBased(min, max) with the default step (0.25 sp).
package g0;

public final class i1_2 {
    private i1_2() {
    }

    public static i_2 a(long minFontSize, long maxFontSize) {
        return new i_2(minFontSize, maxFontSize, e2.c_2.p(0.25));
    }
}
