/*
 * Continuation for the suspending owner.loadTransactions. invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and re-enters that method with itself as the continuation.
 */
package app.category;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTransactionsContinuation extends ContinuationImpl {
   public int label;
   public final CategoryActions2 owner;
   public Object result;

   public LoadTransactionsContinuation(CategoryActions2 $receiver, ContinuationImpl $completion) {
      super($completion);
      this.owner = $receiver;
   }

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadTransactions(this);
   }
}
