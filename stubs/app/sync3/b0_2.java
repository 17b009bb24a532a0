// Stand-in (obfuscated AndroidX WorkManager name, R8-merged, R8 put it here): the tracer of
// WorkManager's Configuration and the Operation its background steps give back; c is the
// operation's IN_PROGRESS state. Nothing is traced.
package app.sync3;

public final class b0_2 {
    public static final b0_2 c = new b0_2();
}
