// Stand-in (obfuscated Dropbox SDK name): DbxRawClientV2 of a signed-in client, which sends its
// access token as a bearer token; g(host, path, arg, argSerializer, resultSerializer,
// errorSerializer) is rpcStyle, a call that needs the token. For an upload made by hand (the merged
// app.report.ReportStore.uploadFile): a is the request config with its requestor (second), f()
// refreshes the token when needed (this client cannot), a(headers) adds the bearer token, and
// d(serializer, arg) writes the argument as header-safe JSON.
package p6;

import java.util.List;

import com.dropbox.core.DbxException;
import com.dropbox.core.DbxWrappedException;
import com.dropbox.core.DbxHost;
import com.dropbox.core.DbxRequestConfig;
import com.dropbox.core.http.HttpRequestor;
import com.dropbox.core.oauth.DbxRefreshResult;
import com.dropbox.core.stone.StoneSerializer;
import com.dropbox.core.v2.DbxRawClientV2;
import com.dropbox.core.v2.common.PathRoot;

public class a_2 extends DbxRawClientV2 {
    private final String accessToken;
    public final Config a;

    public a_2(DbxRequestConfig config, DbxHost host, String accessToken) {
        super(config, host, null, null);
        this.accessToken = accessToken;
        this.a = new Config(config);
    }

    /** The request config and the requestor (second) that hand-made requests go through. */
    public static final class Config {
        public final DbxRequestConfig config;
        public final Object second = k6.d_2.d;

        public Config(DbxRequestConfig config) {
            this.config = config;
        }
    }

    public void f() {
    }

    public void a(List<k6.a_2> headers) {
        headers.add(new k6.a_2("Authorization", "Bearer " + accessToken));
    }

    public static String d(t6.a_2 serializer, Object arg) {
        String json = serializer.json(arg);
        StringBuilder safe = new StringBuilder();
        for (char c : json.toCharArray()) {
            if (c >= 0x7f) {
                safe.append(String.format("\\u%04x", (int) c));
            } else {
                safe.append(c);
            }
        }
        return safe.toString();
    }

    public <A, R, E> R g(String host, String path, A arg, StoneSerializer<A> argSerializer, StoneSerializer<R> resultSerializer,
            StoneSerializer<E> errorSerializer) throws DbxWrappedException, DbxException {
        return rpcStyle(host, path, arg, false, argSerializer, resultSerializer, errorSerializer);
    }

    @Override
    protected void addAuthHeaders(List<HttpRequestor.Header> headers) {
        headers.add(new HttpRequestor.Header("Authorization", "Bearer " + accessToken));
    }

    @Override
    public DbxRefreshResult refreshAccessToken() throws DbxException {
        throw new IllegalStateException("this client cannot refresh its token");
    }

    @Override
    protected boolean canRefreshAccessToken() {
        return false;
    }

    @Override
    protected boolean needsRefreshAccessToken() {
        return false;
    }

    @Override
    protected DbxRawClientV2 withPathRoot(PathRoot pathRoot) {
        return this;
    }
}
