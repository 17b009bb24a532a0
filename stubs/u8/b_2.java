// Stand-in (obfuscated Google Cloud Messaging name): Rpc; a holds the pending requests by id (also
// their lock). a(data) sends a request: there are no Google Play services to send it to, so its task
// fails with IOException("MISSING_INSTANCEID_SERVICE").
package u8;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<String, Object> a = new HashMap<>();

    public v9.m_2 a(android.os.Bundle data) {
        tasks.Callback task = new tasks.Callback();
        task.complete(null, new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
