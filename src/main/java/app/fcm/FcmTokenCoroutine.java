/*
 * A suspend lambda whose only argument is its continuation, with its body chosen by `which`. When
 * `which` is 0 or 1 it logs a failure to register or unregister the token. Any other value only
 * rethrows a failed resume result. invoke asks create for a fresh instance with the same `which`,
 * runs invokeSuspend on it once with Unit and returns Unit. invokeSuspend returns Unit or throws,
 * so callers never see a suspended marker.
 */
package app.fcm;

import android.util.Log;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import result.ResultKt;

import kotlin.jvm.functions.Function1;

public final class FcmTokenCoroutine extends SuspendLambda implements Function1<Object, Object> {
    // Selects which of the suspend blocks below this instance runs.
    public final int which;

    /**
     * create always passes an arity of 1, which matches the single continuation argument that
     * invoke takes.
     */
    public FcmTokenCoroutine(int arity, Continuation creator, int which) {
        super(arity, creator);
        this.which = which;
    }

    @Override
    public final Object invoke(Object p1) {
        int which = this.which;
        // The single argument is the continuation that the new instance reports to when it
        // completes.
        Continuation c = (Continuation) p1;
        switch (which) {
            case 0:
                // Each call works on a new instance from create, so no state from an earlier run
                // is carried over.
                FcmTokenCoroutine coroutine0 = (FcmTokenCoroutine) create(c);
                Unit unit0 = Unit.INSTANCE;
                // The body's return value is dropped because invokeSuspend always yields Unit or
                // throws.
                coroutine0.invokeSuspend(unit0);
                return unit0;
            case 1:
                FcmTokenCoroutine coroutine1 = (FcmTokenCoroutine) create(c);
                Unit unit1 = Unit.INSTANCE;
                coroutine1.invokeSuspend(unit1);
                return unit1;
            case 2:
                FcmTokenCoroutine coroutine2 = (FcmTokenCoroutine) create(c);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                FcmTokenCoroutine coroutine3 = (FcmTokenCoroutine) create(c);
                Unit unit3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            case 4:
                FcmTokenCoroutine coroutine4 = (FcmTokenCoroutine) create(c);
                Unit unit4 = Unit.INSTANCE;
                coroutine4.invokeSuspend(unit4);
                return unit4;
            case 5:
                FcmTokenCoroutine coroutine5 = (FcmTokenCoroutine) create(c);
                Unit unit5 = Unit.INSTANCE;
                coroutine5.invokeSuspend(unit5);
                return unit5;
            case 6:
                FcmTokenCoroutine coroutine6 = (FcmTokenCoroutine) create(c);
                Unit unit6 = Unit.INSTANCE;
                coroutine6.invokeSuspend(unit6);
                return unit6;
            // Values of 7 and above, and negative values, fall through to here.
            default:
                FcmTokenCoroutine coroutine7 = (FcmTokenCoroutine) create(c);
                Unit unit7 = Unit.INSTANCE;
                coroutine7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Continuation create(Continuation creator) {
        int which = this.which;
        switch (which) {
            case 0:
                return new FcmTokenCoroutine(1, creator, 0);
            case 1:
                return new FcmTokenCoroutine(1, creator, 1);
            case 2:
                return new FcmTokenCoroutine(1, creator, 2);
            case 3:
                return new FcmTokenCoroutine(1, creator, 3);
            case 4:
                return new FcmTokenCoroutine(1, creator, 4);
            case 5:
                return new FcmTokenCoroutine(1, creator, 5);
            case 6:
                return new FcmTokenCoroutine(1, creator, 6);
            default:
                // Any unmatched `which` is rebuilt as 7. For example, -1 becomes 7, and
                // invokeSuspend treats 7 the same as -1 because both reach the silent default
                // branch.
                return new FcmTokenCoroutine(1, creator, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object res) {
        switch (this.which) {
            case 0:
                // throwOnFailure rethrows the exception held in a failed Result. A successful
                // resume passes through to the log call.
                ResultKt.throwOnFailure(res);
                Log.e("FCMHelper", "Error - Cannot register FCM Token");
                break;
            case 1:
                ResultKt.throwOnFailure(res);
                Log.e("FCMHelper", "Error - Cannot unregister FCM Token");
                break;
            // Covers 2 through 7 and any other value: the result is checked and nothing is logged.
            default:
                ResultKt.throwOnFailure(res);
                break;
        }
        return Unit.INSTANCE;
    }
}
