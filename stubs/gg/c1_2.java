// Stand-in (obfuscated kotlinx.coroutines name): a job as ActionDispatcher case 4 tells it of a failure:
// l(cause) cancels it with that cause.
package gg;

public interface c1_2 {
    void l(Throwable cause);
}
