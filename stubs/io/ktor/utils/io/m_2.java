// Stand-in (obfuscated Ktor name): a byte channel as ActionDispatcher case 5 calls it: h waits for
// content (a suspend call, given its continuation).
package io.ktor.utils.io;

public interface m_2 {
    Object h(kotlin.coroutines.Continuation<?> continuation);
}
