// Stand-in (obfuscated Google Play services Tasks name): OnCompleteListener; d(task) hears that the
// task completed.
package v9;

public interface c_2 {
    void d(m_2 task);
}
