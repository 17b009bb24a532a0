/*
 * Runs one of two Dropbox jobs, chosen by kind, against a shared client holder. Kind 0 reads the
 * current account and turns it into an AccountState; any other kind sends a token revoke request.
 * i builds a fresh instance through l and runs o on it with Unit, so each invocation uses its own
 * object bound to the given continuation. The account path turns a DbxException into
 * EmptyAccountResult, while errors on the revoke path propagate to the caller.
 */
package app.dropbox;

import com.dropbox.core.v2.users.FullAccount;

import com.dropbox.core.DbxApiException;
import com.dropbox.core.DbxException;
import com.dropbox.core.DbxWrappedException;

import ff.w_2;

import kotlinx.coroutines.CoroutineScope;

import h6.n_2;

import t5.q_2;

public final class AuthRevokeCoroutine extends mf.i_2 implements uf.e_2 {
    /**
     * Selects the branch in i, l and o: 0 is the account lookup, and any other value is the revoke
     * request.
     */
    public final int kind;
    public final b6.e_2 clientHolder;

    public AuthRevokeCoroutine(b6.e_2 clientHolder, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.clientHolder = clientHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kind 0 returns whatever o produced, an AccountState. Other kinds run o only for its
        // effect and always return Unit.
        int kind = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0:
                return ((AuthRevokeCoroutine) l((CoroutineScope) obj, continuation)).o(w_2.a);
            default:
                AuthRevokeCoroutine coroutine = (AuthRevokeCoroutine) l((CoroutineScope) obj, continuation);
                kotlin.Unit unit = w_2.a;
                coroutine.o(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A copy keeps the same kind and holder but takes the new continuation, so the
                // receiving instance is not reused.
                return new AuthRevokeCoroutine(this.clientHolder, continuation, 0);
            default:
                return new AuthRevokeCoroutine(this.clientHolder, continuation, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            int kind = this.kind;
            b6.e_2 holder = this.clientHolder;
            switch (kind) {
                case 0:
                    q_2.x(obj);
                    Object accountState;
                    try {
                        // The two branches read different holder fields: y for the account lookup
                        // and w for the revoke request.
                        FullAccount account = ((q6.d_2) holder.y).b();
                        vf.j_2.d(account, "getCurrentAccount(...)");
                        accountState = new AccountResult(account);
                    } catch (DbxException e) {
                        accountState = new EmptyAccountResult();
                    }
                    return accountState;
                default:
                    q_2.x(obj);
                    q6.d_2 authRequests = (q6.d_2) holder.w;
                    try {
                        // Lets the DbxWrappedException handler below compile.
                        if (false) {
                            throw (DbxWrappedException) null;
                        }
                        p6.a_2 client = authRequests.a;
                        n_2 options = n_2.e;
                        n6.c_2 serializer = n6.c_2.h;
                        // Issues the call to the Dropbox API host at the 2/auth/token/revoke
                        // route, passing the same serializer for all three serializer arguments.
                        client.g("api.dropboxapi.com", "2/auth/token/revoke", null, serializer, serializer, serializer);
                    } catch (DbxWrappedException e) {
                        // Keeps the request id and user message from the wrapped error and names
                        // the token/revoke route alongside its error value.
                        String message = "Unexpected error response for \"token/revoke\":" + e.getErrorValue();
                        throw new DbxApiException(e.getRequestId(), e.getUserMessage(), message);
                    }
                    return w_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so a checked DbxApiException from the
            // revoke branch reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
