// Stand-in for AndroidX WorkManager's Configuration, as WorkManagerImpl (t5.o_2) holds it: m is the
// tracer (app.sync3.b0_2) its operations are traced with; nothing is traced.
package androidx.work;

public final class Configuration {
    public final app.sync3.b0_2 m = new app.sync3.b0_2();
}
