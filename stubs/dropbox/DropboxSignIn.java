// Stand-in for Dropbox's sign-in (the OAuth flow in the Dropbox app or a browser, which is not
// rebuilt): it gives a new access token at once, handed back the way the SDK's AuthActivity hands
// back its result (AuthActivity.result: ACCESS_TOKEN "oauth2:", the token in ACCESS_SECRET, UID,
// CONSUMER_KEY).
package dropbox;

import java.util.UUID;

import android.content.Intent;

import com.dropbox.core.android.AuthActivity;

public final class DropboxSignIn {
    private DropboxSignIn() {
    }

    public static void start(String appKey) {
        Intent result = new Intent();
        result.putExtra("ACCESS_TOKEN", "oauth2:");
        result.putExtra("ACCESS_SECRET", "sl." + UUID.randomUUID().toString().replace("-", ""));
        result.putExtra("UID", String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits() % 100000000L)));
        result.putExtra("CONSUMER_KEY", appKey);
        AuthActivity.result = result;
    }
}
