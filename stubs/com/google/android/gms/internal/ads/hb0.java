// Stand-in (obfuscated Google Mobile Ads name): the buffer of click events kept until an ad is
// ready; c(task) runs a task on it, one at a time; a holds the events.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class hb0 {
    public final List<Object> a = new ArrayList<>();

    public synchronized void c(Runnable task) {
        task.run();
    }
}
