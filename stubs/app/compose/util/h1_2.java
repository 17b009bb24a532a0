// Stand-in (obfuscated Kotlin coroutines name as the lazy-layout semantics hand it): a Continuation.
package app.compose.util;

public interface h1_2 extends kotlin.coroutines.Continuation<Object> {
}
