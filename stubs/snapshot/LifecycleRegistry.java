// Stand-in (invented Compose runtime name): the registry a composition-local default makes with its
// source of values; init() prepares it (nothing to prepare in the stand-in).
package snapshot;

public class LifecycleRegistry {
    public final Object source;

    public LifecycleRegistry(Object source) {
        this.source = source;
    }

    public void init() {
    }
}
