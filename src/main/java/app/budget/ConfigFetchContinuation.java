/*
 * A suspend lambda whose variant field picks one of five bodies. invoke calls create to build a
 * fresh instance holding the argument in value, then runs invokeSuspend on it with Unit. Variant 0
 * reports whether a RecomposerState is ShutDown. Variant 1 reports whether a BackupEvent is
 * anything but BackupCompleted. Variant 3 reports whether a Phase is not START. Variant 2 inspects
 * a session's request attributes. Variant 4 logs a failed remote-config fetch.
 */
package app.budget;

import android.util.Log;

import attributes.SessionKeys;
import backup.BackupCompleted;
import backup.BackupEvent;
import core.VoidValue;
import kotlin.coroutines.Continuation;
import jobs.Phase;
import kotlin.jvm.functions.Function2;
import results.Results;
import session.Session;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConfigFetchContinuation extends SuspendLambda implements Function2 {
    public final int variant;
    public Object value;

    public ConfigFetchContinuation(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        switch (variant) {
            case 0:
                // The argument is stored on the new instance from create rather than on this one,
                // so the receiver keeps no per-call state.
                return ((ConfigFetchContinuation) create((RecomposerState) input, (Continuation) completion)).invokeSuspend(VoidValue.INSTANCE);
            case 1:
                return ((ConfigFetchContinuation) create((BackupEvent) input, (Continuation) completion)).invokeSuspend(VoidValue.INSTANCE);
            case 2:
                ((ConfigFetchContinuation) create((Session) input, (Continuation) completion)).invokeSuspend(VoidValue.INSTANCE);
                return null;
            case 3:
                return ((ConfigFetchContinuation) create((Phase) input, (Continuation) completion)).invokeSuspend(VoidValue.INSTANCE);
            default:
                ConfigFetchContinuation fetch = (ConfigFetchContinuation) create((String) input, (Continuation) completion);
                kotlin.Unit unit = VoidValue.INSTANCE;
                fetch.invokeSuspend(unit);
                // invokeSuspend's return value is ignored here, and Unit is returned directly.
                return unit;
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (variant) {
            case 0:
                // Each copy keeps arity 2 and the same variant as this one, so it runs the same
                // body.
                ConfigFetchContinuation configFetchContinuation = new ConfigFetchContinuation(2, continuation, 0);
                configFetchContinuation.value = input;
                return configFetchContinuation;
            case 1:
                ConfigFetchContinuation configFetchContinuation2 = new ConfigFetchContinuation(2, continuation, 1);
                configFetchContinuation2.value = input;
                return configFetchContinuation2;
            case 2:
                ConfigFetchContinuation configFetchContinuation3 = new ConfigFetchContinuation(2, continuation, 2);
                configFetchContinuation3.value = input;
                return configFetchContinuation3;
            case 3:
                ConfigFetchContinuation configFetchContinuation4 = new ConfigFetchContinuation(2, continuation, 3);
                configFetchContinuation4.value = input;
                return configFetchContinuation4;
            default:
                ConfigFetchContinuation configFetchContinuation5 = new ConfigFetchContinuation(2, continuation, 4);
                configFetchContinuation5.value = input;
                return configFetchContinuation5;

        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        boolean matched = false;
        switch (variant) {
            case 0:
                // Every body starts by rethrowing if the resumed result carries a failure.
                Results.throwOnFailure(result);
                if (((RecomposerState) this.value) == RecomposerState.ShutDown) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            case 1:
                Results.throwOnFailure(result);
                if (!(((BackupEvent) this.value) instanceof BackupCompleted)) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            case 2:
                Results.throwOnFailure(result);
                // When the attribute is absent this returns null; when it is present, a
                // ClassCastException is thrown.
                if (((Session) this.value).getCall().getRequest().getAttributes().getOrNull(SessionKeys.ATTRIBUTE) != null) {
                    throw new ClassCastException();
                }
                return null;
            case 3:
                Results.throwOnFailure(result);
                if (((Phase) this.value) != Phase.START) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            default:
                Results.throwOnFailure(result);
                // The stored value is the message text, appended to a fixed error prefix under the
                // SessionConfigFetcher tag.
                Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.value));
                return VoidValue.INSTANCE;
        }
    }
}
