// Stand-in (obfuscated Google Play services Tasks name): Task, an asynchronous result. b = 
// addOnCompleteListener, k = continueWith(executor, continuation), j = isSuccessful, h = getResult.
// Its one implementation is tasks.Callback.
package v9;

import java.util.concurrent.Executor;

public abstract class m_2 {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract m_2 b(c_2 listener);

    public abstract m_2 k(Executor executor, Object continuation);

    public final boolean j() {
        return isSuccessful();
    }

    public final Object h() {
        return getResult();
    }
}
