// Stand-in (obfuscated Firebase name): FirebaseApp, as Firebase Installations reads it: a its
// application context, a() checks that it is not deleted, d() its persistence key (the app name and
// the application id).
package aa;

import android.content.Context;

public final class g_2 {
    public final Context a;
    private final String name;
    private final String applicationId;

    public g_2(Context context, String name, String applicationId) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.applicationId = applicationId;
    }

    public void a() {
    }

    public String d() {
        return name + "+" + applicationId;
    }
}
