// Stand-in (obfuscated Google Play services Tasks name): TaskCompletionSource; a is its task, d =
// setResult, setException fails it.
package v9;

public final class g_2 {
    public final tasks.Callback a = new tasks.Callback();

    public void d(Object result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
