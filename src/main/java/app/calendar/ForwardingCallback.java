/*
 * Wraps one Function1 and forwards each incoming argument to it, choosing a branch by the type
 * code given at construction. Each branch unboxes or casts the argument to the Boolean, Integer,
 * String, List or result object it expects, so a wrong argument type fails with ClassCastException
 * before the callback runs. String and List branches reject null through Kotlin parameter checks.
 * Cases 12 and 13 pull an account name out of a result's Intent extras, while case 15 returns the
 * callback's own result after folding part of it into shared static state.
 */
package app.calendar;

import android.content.Intent;
import android.os.BaseBundle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCallback implements Function1 {

   public final Function1 callback;
   /**
    * Chooses the branch in invoke; any value no case matches, including negatives, falls to the
    * default Boolean branch.
    */
   public final int type;


   public ForwardingCallback(Function1 callback, int type) {
      this.type = type;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      // Most branches only convert and forward, so adding a type means adding a case here and
      // constructing the wrapper with that number. Every branch except 15 ends by returning Unit.
      switch(this.type) {
      case 0: {
         Function1 sentAmount = this.callback;
         // Unboxing and then reboxing passes the same Boolean value on, but a null argument throws
         // NullPointerException here instead of reaching the callback.
         boolean sync = ((Boolean)arg).booleanValue();
         sentAmount.invoke(Boolean.valueOf(sync));
         break;
      }
      case 1: {
         Function1 loadError = this.callback;
         boolean it1 = ((Boolean)arg).booleanValue();
         loadError.invoke(Boolean.valueOf(it1));
         break;
      }
      case 2: {
         Function1 loginSuccess = this.callback;
         String it = (String)arg;
         // A null argument throws from the parameter check, which names the parameter "it", before
         // the callback runs; the same check guards every String case.
         Intrinsics.checkNotNullParameter(it, "it");
         loginSuccess.invoke(it);
         break;
      }
      case 3: {
         Function1 step = this.callback;
         // Integer cases (3, 16, 17, 18, 20) forward the value unchanged, and a null argument
         // fails when it is unboxed.
         int it2 = ((Integer)arg).intValue();
         step.invoke(Integer.valueOf(it2));
         break;
      }
      case 4: {
         Function1 active = this.callback;
         boolean it3 = ((Boolean)arg).booleanValue();
         active.invoke(Boolean.valueOf(it3));
         break;
      }
      case 5: {
         Function1 amount = this.callback;
         String it4 = (String)arg;
         Intrinsics.checkNotNullParameter(it4, "it");
         amount.invoke(it4);
         break;
      }
      case 6: {
         Function1 amount = this.callback;
         String it5 = (String)arg;
         Intrinsics.checkNotNullParameter(it5, "it");
         amount.invoke(it5);
         break;
      }
      case 7: {
         Function1 originalDescription = this.callback;
         String it6 = (String)arg;
         Intrinsics.checkNotNullParameter(it6, "it");
         originalDescription.invoke(it6);
         break;
      }
      case 8: {
         Function1 it7 = this.callback;
         String transactionId = (String)arg;
         Intrinsics.checkNotNullParameter(transactionId, "it");
         it7.invoke(transactionId);
         break;
      }
      case 9: {
         Function1 link = this.callback;
         String linkId = (String)arg;
         Intrinsics.checkNotNullParameter(linkId, "it");
         link.invoke(linkId);
         break;
      }
      case 10: {
         Function1 tagError = this.callback;
         boolean it8 = ((Boolean)arg).booleanValue();
         tagError.invoke(Boolean.valueOf(it8));
         break;
      }
      case 11: {
         Function1 amount = this.callback;
         String it9 = (String)arg;
         Intrinsics.checkNotNullParameter(it9, "it");
         amount.invoke(it9);
         break;
      }
      case 12: {
         // Forwards the account name from the returned intent extras, if any
         Function1 url = this.callback;
         // Unlike case 13, no result code is checked here. When the Intent, its extras or the
         // "authAccount" entry is null, the callback is simply not called.
         g.a_2 result = (g.a_2)arg;
         Intrinsics.checkNotNullParameter(result, "uri");
         Intent data = result.w;
         if(data != null) {
            BaseBundle extras = data.getExtras();
            if(extras != null) {
               String code = extras.getString("authAccount");
               if(code != null) {
                  url.invoke(code);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 13: {
         // Only a successful result (-1) carries the chosen account name
         Function1 account = this.callback;
         g.a_2 result = (g.a_2)arg;
         Intrinsics.checkNotNullParameter(result, "result");
         // Any other result code, or a null Intent or null extras, skips the callback without any
         // error.
         if(result.v == -1) {
            Intent data = result.w;
            if(data != null) {
               BaseBundle extras = data.getExtras();
               if(extras != null) {
                  String accountEmail = extras.getString("authAccount");
                  // Unlike case 12, extras that lack an "authAccount" string throw
                  // NullPointerException here instead of being skipped.
                  Intrinsics.checkNotNull(accountEmail);
                  account.invoke(accountEmail);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 15: {
         // This is the only case that returns the callback's result instead of Unit. The argument
         // is cast to l1.j_2 and the result to l1.f, so other types throw ClassCastException.
         l1.f response = (l1.f)this.callback.invoke((l1.j_2)arg);
         // The read of l1.k.d, the call to h and the write back all happen under one lock on
         // l1.k.c, so two threads running this case cannot interleave between the read and the
         // write.
         synchronized(l1.k.c) {
            l1.k.d = l1.k.d.h(response.g());
         }

         return response;
      }
      case 14: {
         Function1 attachment = this.callback;
         String extension = (String)arg;
         Intrinsics.checkNotNullParameter(extension, "it");
         attachment.invoke(extension);
         break;
      }
      case 16: {
         Function1 price = this.callback;
         int intValue = ((Integer)arg).intValue();
         price.invoke(Integer.valueOf(intValue));
         break;
      }
      case 17: {
         Function1 length = this.callback;
         int it10 = ((Integer)arg).intValue();
         length.invoke(Integer.valueOf(it10));
         break;
      }
      case 18: {
         Function1 size = this.callback;
         int it11 = ((Integer)arg).intValue();
         size.invoke(Integer.valueOf(it11));
         break;
      }
      case 19: {
         Function1 projectId = this.callback;
         List tags = (List)arg;
         // Only null is rejected; an empty list is passed on as it is.
         Intrinsics.checkNotNullParameter(tags, "tags");
         projectId.invoke(tags);
         break;
      }
      case 20: {
         Function1 it12 = this.callback;
         int it13 = ((Integer)arg).intValue();
         it12.invoke(Integer.valueOf(it13));
         break;
      }
      case 21: {
         Function1 it14 = this.callback;
         boolean index = ((Boolean)arg).booleanValue();
         it14.invoke(Boolean.valueOf(index));
         break;
      }
      case 22: {
         Function1 keepProjectId = this.callback;
         boolean it15 = ((Boolean)arg).booleanValue();
         keepProjectId.invoke(Boolean.valueOf(it15));
         break;
      }
      case 23: {
         Function1 keepTags = this.callback;
         String it16 = (String)arg;
         Intrinsics.checkNotNullParameter(it16, "it");
         keepTags.invoke(it16);
         break;
      }
      case 24: {
         Function1 notice = this.callback;
         String it17 = (String)arg;
         Intrinsics.checkNotNullParameter(it17, "it");
         notice.invoke(it17);
         break;
      }
      case 25: {
         Function1 nameClear = this.callback;
         boolean it18 = ((Boolean)arg).booleanValue();
         nameClear.invoke(Boolean.valueOf(it18));
         break;
      }
      case 26: {
         Function1 notes = this.callback;
         String notes1 = (String)arg;
         Intrinsics.checkNotNullParameter(notes1, "it");
         notes.invoke(notes1);
         break;
      }
      case 27: {
         Function1 query = this.callback;
         String query1 = (String)arg;
         Intrinsics.checkNotNullParameter(query1, "it");
         query.invoke(query1);
         break;
      }
      case 28: {
         Function1 loginSuccess = this.callback;
         boolean year = ((Boolean)arg).booleanValue();
         loginSuccess.invoke(Boolean.valueOf(year));
         break;
      }
      default: {
         // Reached for any type not listed above; the argument must be a non-null Boolean.
         Function1 account = this.callback;
         boolean enabled = ((Boolean)arg).booleanValue();
         account.invoke(Boolean.valueOf(enabled));
      }
      }

      return Unit.INSTANCE;
   }
}
