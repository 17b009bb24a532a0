// Stand-in (obfuscated Compose runtime tooling name): the builder of a slot-table path; w(key,
// value) appends an entry, v the list built.
package m1;

public final class g_2 extends app.compose.util.p0_2 {
    public final Object table;

    public g_2(Object table) {
        super(new java.util.ArrayList<Object>());
        this.table = table;
    }
}
