// Stand-in (obfuscated Google measurement name): one queued sGTM upload: v its row id, A the app it
// belongs to.
package r9;

public final class u3 {
    public final long v;
    public final Object A;

    public u3(long rowId, Object appId) {
        this.v = rowId;
        this.A = appId;
    }
}
