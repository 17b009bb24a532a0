// Stand-in (obfuscated Ktor name): the OkHttp engine as the merged lambdas see it (the app's client
// uses the served Ktor OkHttp engine): closing it releases nothing here.
package ge;

public class d_2 implements java.io.Closeable {
    /** The prototype client every engine's client is built from (xg.p_2 from an empty builder). */
    public static final kotlin.Lazy D = kotlin.LazyKt.lazy(() -> new xg.p_2(new xg.o_2()));

    /** The engine's configuration. */
    public ge.a_2 y = new ge.a_2();

    @Override
    public void close() {
    }
}
