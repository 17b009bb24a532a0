// Stand-in (obfuscated name): the app's signed-in Dropbox client: first is the dispatcher its calls
// run on, w and y its auth and users routes, files its files routes, all on one raw client.
package b6;

import com.dropbox.core.DbxHost;
import com.dropbox.core.DbxRequestConfig;
import com.dropbox.core.v2.files.DbxUserFilesRequests;

import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    public final Object first = Dispatchers.getIO();
    public final p6.a_2 client;
    public final q6.d_2 w;
    public final q6.d_2 y;
    public final DbxUserFilesRequests files;

    public e_2(DbxRequestConfig config, DbxHost host, String accessToken) {
        client = new p6.a_2(config, host, accessToken);
        w = new q6.d_2(client);
        y = new q6.d_2(client);
        files = new DbxUserFilesRequests(client);
    }
}
