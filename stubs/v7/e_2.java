// Stand-in (obfuscated Google Mobile Ads name): AdRequest, built from its builder (m9.i_2). Handed
// to the banner and the interstitial load, which request nothing.
package v7;

public final class e_2 {
    public final m9.i_2 builder;

    public e_2(m9.i_2 builder) {
        this.builder = builder;
    }
}
