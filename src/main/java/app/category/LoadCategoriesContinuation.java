/*
 * Continuation object for the suspending owner.loadCategories. It stores the value a suspended
 * step resumes with and calls back into that method.
 */
package app.category;

import com.google.android.gms.internal.ads.ag0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCategoriesContinuation extends ContinuationImpl {
   public int label;
   public final CategoryActions2 owner;
   public Object result;

   public LoadCategoriesContinuation(CategoryActions2 $receiver, ContinuationImpl $completion) {
      super($completion);
      this.owner = $receiver;
   }

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit of label is set before re-entering the method, and the type argument is
      // passed as null.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadCategories((ag0)null, this);
   }
}
