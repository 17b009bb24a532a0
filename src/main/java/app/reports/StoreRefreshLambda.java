/*
 * A two-argument suspend lambda that, for every kind, calls o_2.b on the captured store and
 * finishes with Unit. invoke builds a fresh copy through create, bound to the given continuation,
 * and runs its body at once with Unit. invokeSuspend first rethrows a failed result and then makes
 * the store call, with no suspension point in between. The kind only chooses between switch
 * branches whose steps are identical, and create maps any kind above 7 to 8.
 */
package app.reports;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import s1.o_2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class StoreRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into every instance made by create; because all branches are identical, the value
     * does not change behaviour.
     */
    public final int kind;
    /**
     * This store is handed to o_2.b when the body runs, and create passes the same reference to
     * each new instance.
     */
    public final o_2 $store;

    /**
     * super(2, completion) declares two parameters, which matches the two arguments invoke
     * receives.
     */
    public StoreRefreshLambda(o_2 $store, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$store = $store;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Every case takes the same steps: build a new instance through create, run its body with
        // Unit, and return Unit; scope is passed to create, which does not use it.
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (kind) {
            case 0:
                {
                    StoreRefreshLambda lambda = (StoreRefreshLambda) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    StoreRefreshLambda lambda = (StoreRefreshLambda) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    StoreRefreshLambda lambda = (StoreRefreshLambda) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    StoreRefreshLambda lambda = (StoreRefreshLambda) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    StoreRefreshLambda lambda = (StoreRefreshLambda) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    StoreRefreshLambda lambda = (StoreRefreshLambda) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    StoreRefreshLambda lambda = (StoreRefreshLambda) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    StoreRefreshLambda lambda = (StoreRefreshLambda) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StoreRefreshLambda lambda = (StoreRefreshLambda) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kinds 0 to 7 are copied unchanged, and any other kind yields an instance of kind 8,
        // which behaves the same.
        switch (kind) {
            case 0:
                return new StoreRefreshLambda($store, completion, 0);
            case 1:
                return new StoreRefreshLambda($store, completion, 1);
            case 2:
                return new StoreRefreshLambda($store, completion, 2);
            case 3:
                return new StoreRefreshLambda($store, completion, 3);
            case 4:
                return new StoreRefreshLambda($store, completion, 4);
            case 5:
                return new StoreRefreshLambda($store, completion, 5);
            case 6:
                return new StoreRefreshLambda($store, completion, 6);
            case 7:
                return new StoreRefreshLambda($store, completion, 7);
            default:
                return new StoreRefreshLambda($store, completion, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows the exception when result holds a failure; otherwise the store
        // call runs and Unit is returned without suspending, so invoke can return Unit right after
        // calling this.
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                o_2.b($store);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                o_2.b($store);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                o_2.b($store);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                o_2.b($store);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                o_2.b($store);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                o_2.b($store);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                o_2.b($store);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                o_2.b($store);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                o_2.b($store);
                return Unit.INSTANCE;
        }
    }
}
