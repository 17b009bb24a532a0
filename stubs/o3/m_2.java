// Stand-in (obfuscated AndroidX concurrent-futures name): ResolvableFuture, a future set once:
// l(error) completes it with an error, k(value) with a value.
package o3;

import java.util.concurrent.CompletableFuture;

public final class m_2 extends CompletableFuture<Object> {
    public boolean l(Throwable error) {
        return completeExceptionally(error);
    }

    public boolean k(Object value) {
        return complete(value);
    }
}
