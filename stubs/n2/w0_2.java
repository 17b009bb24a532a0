// Stand-in (obfuscated Compose UI name): UriHandler, as LocalUriHandler gives it: a(uri)/openUri(uri)
// starts an ACTION_VIEW activity for the address.
package n2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class w0_2 implements platform.UriHandler, platform.PlatformHandler {
    private final Context context;

    public w0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openUri(String uri) {
        a(uri);
    }
}
