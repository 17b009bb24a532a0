/*
 * Builds content for a lazy column scope. It registers one entry per element of items, with a
 * ContentTypeLambda for the item types and a CalendarListContent row built from the items, the
 * callback and selectedId. The type code picks between two variants that differ only in the
 * callback's arity and the constants passed to these helpers.
 */
package app.calendar;

import app.lists.ContentTypeLambda;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {

   public final int type;
   public final long selectedId;
   /**
    * Must be a Function1 when type is 0 and a Function3 otherwise; a mismatch throws
    * ClassCastException on invoke.
    */
   public final Function callback;
   public final List items;


   public LazyListContent(List items, Function callback, long selectedId, int type) {
      this.type = type;
      this.items = items;
      this.callback = callback;
      this.selectedId = selectedId;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.type) {
      case 0:
         Function1 onItemClick = (Function1)this.callback;
         z.f scope = (z.f)receiver;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         List list = this.items;
         // The size is read once, when invoke runs, so the entry count reflects the list at that
         // moment.
         int size = list.size();
         ContentTypeLambda contentType = new ContentTypeLambda(3, list);
         CalendarListContent itemContent = new CalendarListContent(list, onItemClick, this.selectedId, 0);
         i1.e_2 composable = new i1.e_2(802480018, itemContent, true);
         scope.n(size, null, contentType, composable);
         break;
      default:
         kotlin.jvm.functions.Function3 itemAction = (kotlin.jvm.functions.Function3)this.callback;
         z.f listScope = (z.f)receiver;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         List entries = this.items;
         int count = entries.size();
         ContentTypeLambda itemType = new ContentTypeLambda(11, entries);
         CalendarListContent rowContent = new CalendarListContent(entries, itemAction, this.selectedId, 1);
         i1.e_2 rowLambda = new i1.e_2(2039820996, rowContent, true);
         listScope.n(count, null, itemType, rowLambda);
      }

      return Unit.INSTANCE;
   }
}
