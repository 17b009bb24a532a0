// Stand-in (obfuscated AndroidX concurrent-futures name): CallbackToFutureAdapter.Resolver: a(completer)
// starts the work that completes it and gives a tag (or null).
package o3;

public interface i_2 {
    Object a(h_2 completer) throws Exception;
}
