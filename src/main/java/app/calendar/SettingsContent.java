/*
 * Renders one of several settings fragments inside a composition, chosen by type. Type 0 lays out
 * a row with the include-amount label and an AnimatedSwitch. Type 1 may show a full-width row with
 * a text button, and type 2 may show an icon button. Every other type, including the 3 set by the
 * list constructor, hands items, flag and a click action to AppScreensKt.optionsList. What first
 * and second hold depends on type, and each case casts them, so mismatched objects fail only when
 * invoke runs.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import android.content.Context;

import app.actions.ClickCallback;
import app.ui.components.AnimatedSwitchColors;
import app.ui.components.ComposablesKt;
import app.labels.ButtonLabel;
import app.navigation.NavigateAction;
import app.notice.AppScreensKt;
import app.shared.ComposableLambdas;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.util.List;

import k2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import t4.b0_2;

import x.a1_2;
import x.e0_2;
import x.z0_2;

import x0.c6_2;
import x0.z8_2;

public final class SettingsContent implements Function2 {

   // Selects which content this lambda renders
   public final int type;
   /**
    * Serves as the switch state in case 0 and as the visibility gate in cases 1 and 2; otherwise
    * it is passed straight to optionsList.
    */
   public final boolean flag;
   public final Object first;
   public final Object second;


   public SettingsContent(int type, Object first, Object second, boolean flag) {
      this.type = type;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   /**
    * Always produces type 3, which reaches the default branch; the trailing int is ignored.
    */
   public SettingsContent(List items, boolean flag, Function0 onClick, int unused) {
      this.type = 3;
      this.first = items;
      this.flag = flag;
      this.second = onClick;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.type) {
      case 0: {
         // Row with the include-amount label and its switch
         AnimatedSwitchColors colors = (AnimatedSwitchColors)this.first;
         Function1 onCheckedChange = (Function1)this.second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         // The second argument is true unless the low two bits of changed are exactly binary 10:
         // changed 2 gives false, while 0, 1 and 3 give true. When N returns false, the body is
         // skipped and only Q is called.
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            n1.i_2 verticalAlignment = n1.c_2.F;
            x.c_2 arrangement = x.g_2.g;
            n1.o_2 modifier = n1.o_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 4, 1);
            a1_2 measurePolicy = z0_2.a(arrangement, verticalAlignment, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int the same way Long.hashCode does. The result is
            // written through y_2.G only when S is set or the hash differs from the value K
            // returns.
            int hash = (int)(keyHash ^ keyHash >>> 32);
            x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, rowModifier);
            m2.k.t.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.a0();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }

            a1.c_2.w(composer, measurePolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setHash = m2.j_2.g;
            if(composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
               y_2.G(hash, composer, hash, setHash);
            }

            a1.c_2.w(composer, materialized, m2.j_2.d);
            String label = n1_2.A(R.string.include_amount, composer);
            // 8 and 32 are passed both to the label's modifier call and to AnimatedSwitch, so
            // editing one of these values changes both.
            float smallSize = 8;
            float largeSize = 32;
            z8_2.b(label, androidx.compose.foundation.layout.a_2.n(modifier, smallSize, 0.0F, largeSize, 0.0F, 10), u1.q_2.b, e2.c_2.q(18), null, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            Modifier switchModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
            float switchWidth = 68;
            boolean callbackChanged = composer.f(onCheckedChange);
            Object remembered = composer.K();
            // A new ForwardingCallback is created and stored with h0 only when f(onCheckedChange)
            // returns true or K returns a1.n_2.a; otherwise the object from K is reused.
            if(callbackChanged || remembered == a1.n_2.a) {
               // Type 0 forwards the Boolean unchanged to onCheckedChange.
               remembered = new ForwardingCallback(onCheckedChange, 0);
               composer.h0(remembered);
            }

            Function1 onChange = (Function1)remembered;
            ComposablesKt.AnimatedSwitch(switchModifier, this.flag, false, switchWidth, 0.0F, largeSize, smallSize, colors, onChange, composer, 1772550, 20);
            composer.p(true);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         // Full-width row with a text button, shown only when the flag is set
         Function0 onClick = (Function0)this.first;
         Context context = (Context)this.second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            // Each branch calls W with its own constant, and both paths then reach the single
            // p(false) after the if. The p(true) that closes the row runs only on the shown path.
            if(this.flag) {
               composer.W(1613609680);
               e0_2 arrangement = x.g_2.b;
               Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0F);
               a1_2 measurePolicy = z0_2.a(arrangement, n1.c_2.E, composer, 6);
               long keyHash = composer.T;
               int hash = (int)(keyHash ^ keyHash >>> 32);
               x1_2 localMap = composer.l();
               Modifier materialized = n1.a_2.c(composer, rowModifier);
               m2.k.t.getClass();
               m2.i_2 factory = m2.j_2.b;
               composer.a0();
               if(composer.S) {
                  composer.k(factory);
               } else {
                  composer.k0();
               }

               a1.c_2.w(composer, measurePolicy, m2.j_2.f);
               a1.c_2.w(composer, localMap, m2.j_2.e);
               m2.h_2 setHash = m2.j_2.g;
               if(composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                  y_2.G(hash, composer, hash, setHash);
               }

               a1.c_2.w(composer, materialized, m2.j_2.d);
               // Same caching rule as the switch callback: the ClickCallback is rebuilt only when
               // f(onClick) is true or K returns the marker.
               boolean clickChanged = composer.f(onClick);
               Object remembered = composer.K();
               if(clickChanged || remembered == a1.n_2.a) {
                  remembered = new ClickCallback(8, onClick);
                  composer.h0(remembered);
               }

               // The second constructor object is used only by the ButtonLabel content, not by the
               // click action.
               c6_2.b((Function0)remembered, null, false, null, null, null, null, null, i1.j_2.e(2033910553, new ButtonLabel(18, context), composer), composer, 805306368, 510);
               composer.p(true);
            } else {
               composer.W(1612192856);
            }

            composer.p(false);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         // Icon button, shown only when the flag is set
         Function0 onClick = (Function0)this.first;
         b0_2 navController = (b0_2)this.second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            if(this.flag) {
               composer.W(-106214750);
               // The non-short-circuit | makes both f and h run on every pass, even when the first
               // already returned true.
               boolean anyChanged = composer.f(onClick) | composer.h(navController);
               Object remembered = composer.K();
               if(anyChanged || remembered == a1.n_2.a) {
                  // The cached action captures both onClick and the second object, which is why a
                  // change in either one triggers a rebuild.
                  remembered = new NavigateAction(11, onClick, navController);
                  composer.h0(remembered);
               }

               c6_2.f((Function0)remembered, null, false, null, ComposableLambdas.iconContent, composer, 196608, 30);
            } else {
               composer.W(-110288522);
            }

            composer.p(false);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      default: {
         List items = (List)this.first;
         Function0 onClick = (Function0)this.second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         // The second argument's value is discarded; the flags are always a1.c_2.z(1).
         int updatedFlags = a1.c_2.z(1);
         AppScreensKt.optionsList(items, this.flag, onClick, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
