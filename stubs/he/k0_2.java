// Stand-in (obfuscated Ktor name): the client's logger (a), writing to the Android log.
package he;

public final class k0_2 {
    public static final nh.b_2 a = message -> android.util.Log.d("HttpClient", message);

    private k0_2() {
    }
}
