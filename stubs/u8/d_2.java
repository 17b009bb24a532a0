// Stand-in (obfuscated Google Cloud Messaging name): y, the continuation that gives a finished Rpc
// task's result.
package u8;

public final class d_2 implements v9.f {
    public static final d_2 y = new d_2();

    @Override
    public Object f(v9.m_2 task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    }
}
