// Stand-in (obfuscated WorkManager name): a work's constraints; a() is the network request they
// need (null: none).
package s5;

import android.net.NetworkRequest;

public final class d_2 {
    private final NetworkRequest request;

    public d_2(NetworkRequest request) {
        this.request = request;
    }

    public NetworkRequest a() {
        return request;
    }
}
