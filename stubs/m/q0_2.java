// Stand-in (obfuscated androidx.collection name): ScatterSetKt; a = the empty scatter set.
package m;

public final class q0_2 {
    public static final i0_2 a = new i0_2();

    private q0_2() {
    }
}
