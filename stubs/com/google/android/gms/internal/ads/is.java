// Stand-in (obfuscated Google Mobile Ads name): the SDK's listening executor; b(task) runs a task on
// it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface is extends Executor {
    default void b(Runnable task) {
        execute(task);
    }
}
