// Stand-in for AndroidX LocalBroadcastManager (served only as an AAR): one per application;
// sendBroadcast delivers the intent, on the main thread, to each receiver registered here whose
// filter matches it.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class LocalBroadcastManager {
    private static final Map<Context, LocalBroadcastManager> INSTANCES = new WeakHashMap<>();

    private final WeakReference<Context> context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<BroadcastReceiver, List<IntentFilter>> receivers = new LinkedHashMap<>();

    private LocalBroadcastManager(Context context) {
        this.context = new WeakReference<>(context);
    }

    public static LocalBroadcastManager getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(application, LocalBroadcastManager::new);
        }
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.computeIfAbsent(receiver, key -> new ArrayList<>()).add(filter);
    }

    public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }

    public boolean sendBroadcast(Intent intent) {
        List<BroadcastReceiver> matching = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<BroadcastReceiver, List<IntentFilter>> entry : receivers.entrySet()) {
                for (IntentFilter filter : entry.getValue()) {
                    if (filter.match(intent.getAction(), intent.resolveTypeIfNeeded(context.get().getContentResolver()),
                            intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager") >= 0) {
                        matching.add(entry.getKey());
                        // Stops at the receiver's first matching filter, so a receiver gets one
                        // delivery however many of its filters match. The library keeps a record
                        // for each registration and delivers once per matching registration.
                        break;
                    }
                }
            }
        }
        for (BroadcastReceiver receiver : matching) {
            handler.post(() -> {
                synchronized (this) {
                    if (!receivers.containsKey(receiver)) {
                        return;
                    }
                }
                receiver.onReceive(context.get(), intent);
            });
        }
        return !matching.isEmpty();
    }
}
