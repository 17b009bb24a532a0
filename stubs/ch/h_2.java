// Stand-in (obfuscated OkHttp/Ktor name): a resource closed when its job ends, as a type the code
// casts to.
package ch;

public interface h_2 extends java.io.Closeable {
    /** Kotlin's close, which declares no checked exception. */
    @Override
    void close();
}
