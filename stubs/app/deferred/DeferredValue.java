// Stand-in (invented name of a library's lazy holder): BranchLambda kind 5 reads its value.
package app.deferred;

public final class DeferredValue {
    public Object value;

    public DeferredValue(Object value) {
        this.value = value;
    }
}
