// Stand-in (obfuscated Ktor name): the HttpClient as the merged Ktor lambdas of the code see it; the
// app's own client is the served io.ktor.client.HttpClient (app/flow3/RestClient), so nothing the
// app runs makes one. z is its request pipeline and A its response pipeline (see ce.Pipeline), D its
// attributes, F its configuration.
package ce;

public class d_2 {
    public final Pipeline z = new Pipeline();
    public final Pipeline A = new Pipeline();
    public final ue.d_2 D = new ue.d_2();
    public final he.d_2 F = new he.d_2();
}
