// Stand-in (obfuscated Google Play services Tasks name): SuccessContinuation; i(result) gives the
// task that continues a successful one.
package v9;

public interface a_2 {
    m_2 i(Object result) throws Exception;
}
