// Stand-in (OkHttp OkHttpClient.Builder under an invented name): whether redirects are followed.
package client;

public class Options {
    public boolean followRedirects = true;
}
