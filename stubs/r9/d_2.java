// Stand-in (obfuscated Google measurement name): a status update of an upload row (status code, row
// id, app).
package r9;

public final class d_2 {
    public final int a;
    public final long b;
    public final Object c;

    public d_2(int status, long rowId, Object appId) {
        this.a = status;
        this.b = rowId;
        this.c = appId;
    }
}
