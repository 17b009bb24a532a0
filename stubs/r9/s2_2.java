// Stand-in (obfuscated Google measurement name): the status of an sGTM upload row; v is the code
// stored for it.
package r9;

public enum s2_2 {
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);

    public final int v;

    s2_2(int code) {
        this.v = code;
    }
}
