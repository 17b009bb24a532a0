// Stand-in (obfuscated name, R8-merged): of this merged class the stand-in has the Google Mobile Ads
// AdRequest.Builder (kind 25), which v7.e_2 is built from.
package m9;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
