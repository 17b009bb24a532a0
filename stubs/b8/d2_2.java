// Stand-in (obfuscated Google Mobile Ads name): the step that starts the SDK (manager.a(context)) on
// the executor it is handed to.
package b8;

import android.content.Context;

public final class d2_2 implements Runnable {
    private final f2_2 manager;
    private final Context context;

    public d2_2(f2_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.a(context);
    }
}
