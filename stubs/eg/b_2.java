// Bridge: obfuscated name of kotlin.time.DurationJvmKt (a static-initialisation holder, not public); a is only read so that the class is initialised.
package eg;

public final class b_2 {
    private b_2() {}

    public static final int a = 0;
}
