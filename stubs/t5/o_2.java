// Stand-in (obfuscated AndroidX WorkManager name): WorkManagerImpl, a small working WorkManager,
// one per application. M = getInstance, K = enqueueUniquePeriodicWork (policy given as
// ExistingPeriodicWorkPolicy ordinal + 1). Work waits its initial delay on the main looper's clock;
// then, if the network its constraints ask for is there (ConnectivityManager), the worker (made with
// (Context, WorkerParameters)) runs on a background thread and is stopped after ten minutes.
// Periodic work is due again a period after each run; one-time work is done after its run and the
// next work appended under its name starts. One chain of work per unique name, kept by the policy
// (KEEP, REPLACE, UPDATE, APPEND, CANCEL_AND_REENQUEUE). e is the Configuration, g the task executor
// whose serial executor runs steps on the main looper. database is the stand-in work database: its
// tracker (database.e) hears of every change of the work, on the main looper; getWorkInfos(name) is
// getWorkInfosForUniqueWork (the works that ended under the name, then those enqueued or running).
package t5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Result;
import androidx.work.WorkerParameters;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class o_2 extends androidx.work.WorkManager {
    private static final String TAG = "WorkManager";
    private static final long STOP_AFTER_MILLIS = TimeUnit.MINUTES.toMillis(10);
    private static final long TEST_WAIT_MILLIS = TimeUnit.SECONDS.toMillis(10);
    private static final long CONSTRAINTS_RECHECK_MILLIS = TimeUnit.MINUTES.toMillis(1);
    private static final Map<Context, o_2> INSTANCES = new WeakHashMap<>();
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, TAG);
        thread.setDaemon(true);
        return thread;
    });

    public final androidx.work.Configuration e = new androidx.work.Configuration();
    public final app.report3.s_2 g;
    private final WeakReference<Context> context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // unique name (or "#" + id for work without one) -> its chain, the head being the one due
    private final Map<String, Deque<Work>> chains = new LinkedHashMap<>();
    /** The database stand-in: its tracker hears of every change of the work, its workInfos are getWorkInfos. */
    public final androidx.work.impl.WorkDatabase_Impl database = new androidx.work.impl.WorkDatabase_Impl();
    // unique name -> the WorkInfos of its works that have ended (WorkInfo states 3 succeeded, 4 failed, 6 cancelled)
    private final Map<String, List<s5.d0_2>> ended = new LinkedHashMap<>();

    private o_2(Context context) {
        this.context = new WeakReference<>(context);
        this.g = new app.report3.s_2(new c6.p_2(handler::post));
        database.workInfos = this::getWorkInfos;
    }

    public static o_2 M(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            o_2 instance = INSTANCES.get(application);
            if (instance == null) {
                instance = new o_2(application);
                INSTANCES.put(application, instance);
            }
            return instance;
        }
    }

    public synchronized void K(String uniqueWorkName, int policy, app.sync3.a0_2 request) {
        ExistingPeriodicWorkPolicy existingPolicy = ExistingPeriodicWorkPolicy.values()[policy - 1];
        Deque<Work> chain = chains.get(uniqueWorkName);
        Work current = chain == null ? null : chain.peekFirst();
        if (current != null) {
            if (existingPolicy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            if (existingPolicy == ExistingPeriodicWorkPolicy.UPDATE) {
                // the new request takes the old one's place and its next run time
                current.request = request;
                return;
            }
            cancelUniqueWork(uniqueWorkName);
        }
        add(uniqueWorkName, request);
    }

    @Override
    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueue(uniqueWorkName, policy, Collections.singletonList(request));
    }

    /** WorkContinuation.enqueue (t5.l_2): the requests, under the unique name if there is one. */
    public synchronized void enqueue(String uniqueWorkName, ExistingWorkPolicy policy, List<?> requests) {
        if (uniqueWorkName != null) {
            Deque<Work> chain = chains.get(uniqueWorkName);
            if (chain != null && !chain.isEmpty()) {
                if (policy == ExistingWorkPolicy.KEEP) {
                    return;
                }
                if (policy == ExistingWorkPolicy.REPLACE) {
                    cancelUniqueWork(uniqueWorkName);
                }
                // APPEND and APPEND_OR_REPLACE: after what is there
            }
        }
        for (Object request : requests) {
            add(uniqueWorkName, (s5.v_2) request);
        }
    }

    /** enqueueUniqueWork with the policy as ExistingWorkPolicy ordinal + 1 (the form R8 left). */
    public void enqueueUniqueWork(String uniqueWorkName, int policy, OneTimeWorkRequest request) {
        enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request);
    }

    /** getWorkInfosForUniqueWork: the works that ended under the name, then those enqueued (1) or running (2). */
    public synchronized List<s5.d0_2> getWorkInfos(String uniqueWorkName) {
        List<s5.d0_2> infos = new java.util.ArrayList<>(ended.getOrDefault(uniqueWorkName, Collections.emptyList()));
        Deque<Work> chain = chains.get(uniqueWorkName);
        if (chain != null) {
            for (Work work : chain) {
                infos.add(new s5.d0_2(work.request.a, work.running ? 2 : 1));
            }
        }
        return infos;
    }

    private void changed() {
        handler.post(() -> database.e.notifyChanged("workspec", "workname"));
    }

    @Override
    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        Deque<Work> chain = chains.remove(uniqueWorkName);
        if (chain == null) {
            return;
        }
        changed();
        for (Work work : chain) {
            ended.computeIfAbsent(uniqueWorkName, name -> new java.util.ArrayList<>()).add(new s5.d0_2(work.request.a, 6));
            work.cancelled = true;
            handler.removeCallbacks(work);
            if (work.future != null) {
                work.future.cancel(true);
            }
        }
    }

    @Override
    public synchronized Set<String> getUniqueWorkNames() {
        Set<String> names = new LinkedHashSet<>();
        for (Deque<Work> chain : chains.values()) {
            if (!chain.isEmpty() && chain.peekFirst().name != null) {
                names.add(chain.peekFirst().name);
            }
        }
        return names;
    }

    @Override
    public synchronized s5.v_2 getUniqueWork(String uniqueWorkName) {
        Deque<Work> chain = chains.get(uniqueWorkName);
        return chain == null || chain.isEmpty() ? null : chain.peekFirst().request;
    }

    @Override
    public Result runNow(String uniqueWorkName) {
        Work work;
        synchronized (this) {
            Deque<Work> chain = chains.get(uniqueWorkName);
            work = chain == null ? null : chain.peekFirst();
            if (work == null || work.running) {
                return null;
            }
            handler.removeCallbacks(work);
            work.running = true;
        }
        Result result = execute(work, TEST_WAIT_MILLIS);
        finished(work, result);
        return result;
    }

    private void add(String uniqueWorkName, s5.v_2 request) {
        Work work = new Work(uniqueWorkName, request);
        if (uniqueWorkName != null) {
            // new work under the name takes the place of the works that ended there
            ended.remove(uniqueWorkName);
        }
        changed();
        Deque<Work> chain = chains.computeIfAbsent(work.key, key -> new ArrayDeque<>());
        chain.addLast(work);
        if (chain.peekFirst() == work) {
            handler.postDelayed(work, request.b.initialDelay);
        }
    }

    private Result execute(Work work, long waitMillis) {
        s5.v_2 request = work.request;
        try {
            Class<?> workerClass = Class.forName(request.b.workerClassName);
            ListenableWorker worker = (ListenableWorker) workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context.get(), new WorkerParameters(request.b.e));
            Future<Result> future = worker.startWork();
            synchronized (this) {
                work.future = future;
            }
            return future.get(waitMillis, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            Log.w(TAG, "Stopping " + request + ": still running after " + waitMillis + " ms");
        } catch (Exception e) {
            Log.w(TAG, "Work failed: " + request, e);
        }
        synchronized (this) {
            if (work.future != null) {
                work.future.cancel(true);
            }
        }
        return null;
    }

    private synchronized void finished(Work work, Result result) {
        work.running = false;
        work.future = null;
        if (work.cancelled) {
            return;
        }
        changed();
        if (work.name != null && work.request.b.intervalDuration == 0) {
            ended.computeIfAbsent(work.name, name -> new java.util.ArrayList<>()).add(new s5.d0_2(work.request.a, result != null ? 3 : 4));
        }
        if (work.request.b.intervalDuration > 0) {
            handler.postDelayed(work, work.request.b.intervalDuration);
            return;
        }
        Deque<Work> chain = chains.get(work.key);
        chain.remove(work);
        if (chain.isEmpty()) {
            chains.remove(work.key);
        } else {
            handler.postDelayed(chain.peekFirst(), chain.peekFirst().request.b.initialDelay);
        }
    }

    private boolean constraintsMet(Constraints constraints) {
        NetworkType type = constraints.requiredNetworkType;
        if (type == NetworkType.NOT_REQUIRED) {
            return true;
        }
        try {
            ConnectivityManager connectivity = (ConnectivityManager) context.get().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                return false;
            }
            switch (type) {
                case UNMETERED:
                    return !connectivity.isActiveNetworkMetered();
                case METERED:
                    return connectivity.isActiveNetworkMetered();
                case NOT_ROAMING:
                    return !network.isRoaming();
                default:
                    return true;
            }
        } catch (SecurityException e) {
            return false;
        }
    }

    /** One enqueued request; run() is its timer going off (on the main looper). */
    private final class Work implements Runnable {
        final String name;
        final String key;
        s5.v_2 request;
        boolean running;
        boolean cancelled;
        Future<Result> future;

        Work(String name, s5.v_2 request) {
            this.name = name;
            this.key = name != null ? name : "#" + request.a;
            this.request = request;
        }

        @Override
        public void run() {
            synchronized (o_2.this) {
                if (cancelled || running) {
                    return;
                }
                if (!constraintsMet(request.b.constraints)) {
                    handler.postDelayed(this, CONSTRAINTS_RECHECK_MILLIS);
                    return;
                }
                running = true;
            }
            changed();
            WORKERS.execute(() -> {
                finished(this, execute(this, STOP_AFTER_MILLIS));
            });
        }
    }
}
