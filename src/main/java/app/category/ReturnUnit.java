/*
 * No-op callback that only returns Unit, and one shared instance serves every caller.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnUnit implements Function0 {
   public static final ReturnUnit INSTANCE = new ReturnUnit();

   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
