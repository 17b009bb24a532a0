// Stand-in (obfuscated Ktor name): the OkHttp engine as the merged lambdas see it (the app's client
// uses the served Ktor OkHttp engine): closing it releases nothing here.
package ge;

public class d_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
