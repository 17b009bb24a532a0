// Stand-in (obfuscated Google Play services Tasks name): Continuation; f(task) gives the result of
// the task that continues it.
package v9;

public interface f {
    Object f(m_2 task) throws Exception;
}
