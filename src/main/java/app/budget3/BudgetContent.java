/*
 * Draws the budget page in Compose: BudgetScreen picks one of two layouts from
 * AppSettings.showArchived, then shows a decimal picker and an optional confirmation dialog driven
 * by the view model's UI state. When showArchived is true it shows a header named after the
 * repository, an animated card whose visibility is a remembered boolean, and a list whose item
 * callback is built from the budgets state. Otherwise it shows the budget header, the
 * requires_adfree message and a subscribe button. BudgetRow renders one BudgetRecord as a button
 * whose colours, optional progress bar and actual-amount label all come from comparing
 * budget.budget with budget.actual.
 */
package app.budget3;

import app.bill.mapper.LayoutUtils;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.h3_2;
import app.budget.i1_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import app.reports.ComposeLambda2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.ui.components.ComposablesKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;

import k2.y_2;

import m2.h_2;
import m2.k;

import androidx.compose.ui.Modifier;
import n1.i_2;

import app.bill.model.BudgetRecord;

import app.ui.animation.l0_2;
import app.ui.animation.q0_2;
import app.ui.animation.r0_2;

import app.report4.DispatchLambda;

import app.budget2.TransactionViewModel;

import vf.Intrinsics;

import x.a1_2;
import x.g_2;
import x.o_2;
import x.p_2;
import x.z0_2;

import x0.c6_2;
import x0.c7_2;
import x0.ca_2;
import x0.da_2;
import x0.f0_2;
import x0.g0_2;
import x0.h1_2;
import x0.j1_2;
import x0.k0_2;
import x0.x5_2;
import x0.z8_2;

import x2.s_2;
import x2.v0;

/**
 * The budget homepage
 *
 */
public abstract class BudgetContent
{
   /**
    * Static composable lambda holders, each pairing a fixed integer key with a content lambda;
    * budgetLambdaD is the subscribe button's content in BudgetScreen, and the accent and secondary
    * labels below are aliases of budgetLambdaF and budgetLambdaG, not separate holders.
    */
   public static final i1.e_2
      budgetLambdaA = new i1.e_2(-481310369, new app.restore.ScreenContentLambda(25), false),
      budgetLambdaB = new i1.e_2(749966806, new app.restore.ScreenContentLambda(26), false),
      budgetLambdaC = new i1.e_2(1356543802, new app.restore.ScreenContentLambda(27), false),
      budgetLambdaD = new i1.e_2(1515640836, new app.restore.ScreenContentLambda(28), false),
      budgetLambdaE = new i1.e_2(178855300, new app.restore.ScreenContentLambda(29), false),
      budgetLambdaF = new i1.e_2(416343665, new BudgetContentLambda(0), false),
      budgetLambdaG = new i1.e_2(-1543274150, new BudgetContentLambda(1), false);

   /** The buttons of the initial-budget question: cancel, start at zero, take the actual amounts. */
   public static final i1.e_2
      textButtonLabel = new i1.e_2(-1543274151, new BudgetContentLambda(2), false),
      accentButtonLabel = budgetLambdaF,
      secondaryButtonLabel = budgetLambdaG;

   /**
    * Composable for single budget. Name, budget progress and actual amount in a button.
    * @param budget Budget.
    * @param onClick Selection callback.
    */
   public static final void BudgetRow(Modifier m, BudgetRecord budget, kotlin.jvm.functions.Function0 onClick, Composer l, int i)
   {
      // Both checks throw before any composer call, so a null budget or onClick never reaches the
      // composer.
      Intrinsics.checkNotNullParameter(budget, "budget");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      l.Y(1978261330);
      // Each parameter gets a two-bit slot in dirty: 4, 32 and 256 are set when the composer
      // reports the argument as changed, 2, 16 and 128 when it does not.
      int dirty= i | (l.f(m) ? 4 : 2) | (l.h(budget) ? 32 : 16) | (l.h(onClick) ? 256 : 128);
      // Masking with 0x93 keeps bit 0 and the three "not changed" bits; with i = 0 and nothing
      // changed dirty is 146, the test is false and the else branch runs instead of the body.
      if(l.N(dirty & 1, (dirty & 0x93) != 146))
      {
         int planned= budget.budget;
         // planned 0 gives noBudget; planned 200 with actual 150 gives withinBudget, and so does
         // planned 200 with actual 200; planned 200 with actual 250 gives overBudget.
         final long progressCol= planned == 0 ? app.compose.AppColors.noBudget
            : planned>=budget.actual ? app.compose.AppColors.withinBudget : app.compose.AppColors.overBudget;
         int spent= budget.actual;
         // The name only turns to overBudgetText when spending strictly exceeds the plan; equal
         // amounts keep defaultText.
         final long nameCol= planned<spent ? app.compose.AppColors.overBudgetText : app.compose.AppColors.defaultText;
         // Three-way split on the same comparison: plan above spending, plan below spending, or
         // exactly equal, e.g. 100 vs 100 gives exactBudgetText.
         final long actualCol= planned>spent ? app.compose.AppColors.underBudgetText
            : planned<spent ? app.compose.AppColors.overBudgetText : app.compose.AppColors.exactBudgetText;
         Modifier m1= androidx.compose.foundation.layout.c_2.c(m, 1f);
         // The same 4 is reused below when building the button modifier, so changing it affects
         // both places.
         final float itemPadding= 4;
         m1= androidx.compose.foundation.layout.a_2.n(m1, itemPadding, 0.0F, 0.0F, 0.0F, 14);
         final i_2 labelAllign= n1.c_2.F;
         a1_2 rowPolicy= z0_2.a(g_2.a, labelAllign, l, 48);
         long keyHash= l.T;
         // Folds the 64-bit value into an int by XORing its high and low halves, e.g.
         // 0x0000000100000002 becomes 3.
         final int keyHashCode= (int) (keyHash ^ keyHash >>> 32);
         x1_2 le1= l.l();
         final Modifier baseN= n1.a_2.c(l, m1);
         k.t.getClass();
         final m2.i_2 nf= m2.j_2.b;
         // This block runs the factory step, then the four setters for policy, locals, hash and
         // modifier; every layout block in this file keeps the setters in this order.
         l.a0();
         if(l.S)
            l.k(nf);
         else
            l.k0();
         final h_2 setPolicy= m2.j_2.f;
         a1.c_2.w(l, rowPolicy, setPolicy);
         final h_2 setLocals= m2.j_2.e;
         a1.c_2.w(l, le1, setLocals);
         final h_2 si= m2.j_2.g;
         // The hash setter only runs when l.S is set or the stored value differs from keyHashCode,
         // so an unchanged hash skips it.
         if(l.S || !Intrinsics.areEqual(l.K(), keyHashCode))
            y_2.G(keyHashCode, l, keyHashCode, si);
         final h_2 d= m2.j_2.d;
         a1.c_2.w(l, baseN, d);
         if(!(1f>0.0))
            y.a_2.a("invalid weight; must be greater than zero");
         // Weight 1 with fill true makes the inner column take the row's remaining width beside
         // the padding.
         LayoutWeightElement m2= new LayoutWeightElement(1f, true);
         p_2 mp= o_2.a(g_2.c, n1.c_2.H, l, 0);
         long keyHash2= l.T;
         final int hc2= (int) (keyHash2 ^ keyHash2 >>> 32);
         x1_2 le2= l.l();
         final Modifier m3= n1.a_2.c(l, m2);
         // Repeats the outer row's emit sequence for the inner column, reusing the same factory
         // and setters.
         l.a0();
         if(l.S)
            l.k(nf);
         else
            l.k0();
         a1.c_2.w(l, mp, setPolicy);
         a1.c_2.w(l, le2, setLocals);
         if(l.S || !Intrinsics.areEqual(l.K(), hc2))
            y_2.G(hc2, l, hc2, si);
         a1.c_2.w(l, m3, d);
         String name= budget.name;
         final h3_2 localTypography= da_2.a;
         v0 nameStyle= ((ca_2) l.j(localTypography)).h;
         // The name uses the typography entry h and the colour picked above.
         z8_2.b(name, null, nameCol, 0L, null,
            null, 0L, null, new i3.k(5),
            0L, 0, false, 0, 0,
            nameStyle, l, 0, 0, 65018);
         final d1_2 empty= n_2.a;
         final n1.o_2 af= n1.o_2.a;
         // The bar is only drawn for a positive planned amount; zero or negative plans open an
         // empty group instead, and both branches are closed by the p(false) after the if.
         if(budget.budget>0)
         {
            l.W(1138666031);
            // ratio of the smaller amount to the larger one
            final float progress= budget.budget>=budget.actual ? budget.actual/(float)budget.budget
               : budget.actual!=0 ? budget.budget/(float)budget.actual : 0f;
            // An over-plan bar switches to overBudgetProgress while the track keeps progressTrack,
            // so overspending shows as a different fill rather than a longer bar.
            final long pCol= budget.budget>=budget.actual ? u1.q_2.d
               : app.compose.AppColors.overBudgetProgress;
            final long trackCol= app.compose.AppColors.progressTrack;
            final Modifier su= androidx.compose.foundation.layout.c_2.d(af, 16);
            final float corner= 8;
            Modifier m4= fh.e_2.f(g6.a_2.y(su, corner, null, 30), f0.e_2.b(corner));
            // A new ProgressCallback is built only when l.c reports the progress as changed or the
            // read value is the empty marker; otherwise the earlier instance is passed on.
            boolean progressChanged= l.c(progress);
            Object instance= l.K();
            if(progressChanged || instance==empty)
            {
               instance= new ProgressCallback(progress);
               l.h0(instance);
            }
            x5_2.b((kotlin.jvm.functions.Function0)instance, m4, trackCol, pCol, 0,
               0.0F, null, l, 0);
         }
         else
            l.W(1127249258);
         l.p(false);
         // The actual label is left out only when both amounts are zero or below; a positive plan
         // with nothing spent still shows it.
         if(budget.actual<=0 && budget.budget<=0)
         {
            l.W(1127249258);
            l.p(false);
         }
         else
         {
            l.W(868041477);
            final String actualLabel= n1_2.A(R.string.actual_label, l);
            NumberFormat currencyFormat= app.currency.CurrencyFormats.currencyFormat;
            // The label joins the localized actual_label, a space and budget.actual formatted with
            // the shared currency format, drawn in actualCol.
            z8_2.b(c7_2.d(actualLabel, " ", app.format.Formatter.format(budget.actual, app.currency.CurrencyFormats.currencyFormat)),
               null, actualCol, 0L, null, null, 0L,
               null, new i3.k(5), 0L,
               0, false, 0, 0, ((ca_2) l.j(localTypography)).i, l, 0, 0, 65018);
            l.p(false);
         }
         l.p(true);
         x.v0 contentPadding= g0_2.a;
         // The button's colours are built from progressCol, so the whole button follows the
         // no-budget, within or over state chosen above.
         f0_2 colors= g0_2.a(progressCol, u1.q_2.b, 0L, 0L, l, 12);
         final float buttonPadding= 8;
         k0_2 elevation= g0_2.b(buttonPadding, 30);
         Modifier m6= androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(af, buttonPadding),
            ((h1_2) l.j(j1_2.a)).b, f0.e_2.b(itemPadding));
         // 0x380 masks onClick's slot; it equals 256 only when the composer reported onClick as
         // changed, which forces a new RunnableDelegate.
         int onClickChanged= (dirty & 0x380) == 256 ? 1 : 0;
         Object clickInstance= l.K();
         if(onClickChanged != 0 || clickInstance==empty)
         {
            clickInstance= new app.budget2.RunnableDelegate(2, onClick);
            l.h0(clickInstance);
         }
         // The button content is a ComposeLambda2 capturing the budget, and its click goes through
         // the delegate built above.
         c6_2.b((kotlin.jvm.functions.Function0)clickInstance, m6, false, null, colors,
            elevation, null, null,
            i1.j_2.e(-1891078274, new ComposeLambda2(16, budget), l),
            l, 805306368, 460);
         l.p(true);
      }
      else
         l.Q();
      // When the call returns an object, it receives a ComposeLambda holding the same m, budget,
      // onClick and i.
      d2_2 le= l.r();
      if(le != null)
         le.d= new app.attachment.ComposeLambda(m, budget, onClick, i, 17);
   }

   /**
    * Show budget editor and list or the subscription info.
    */
   public static final void BudgetScreen(TransactionViewModel viewModel, kotlin.jvm.functions.Function0 onSubscriptionClick,
                        Composer l, int i)
   {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(onSubscriptionClick, "onSubscriptionClick");
      l.Y(1141728762);
      int sc= i | (l.h(viewModel) ? 4 : 2) | (l.h(onSubscriptionClick) ? 32 : 16);
      // Same dirty-bit test as BudgetRow with two parameters: 0x13 keeps bit 0 and the "not
      // changed" bits 2 and 16, and 18 means neither argument changed.
      if(l.N(sc & 1, (sc & 0x13) != 18))
      {
         final i1_2 budgetsState= a1.c_2.k(viewModel.budgets, l);
         Object le1= l.K();
         final d1_2 empty= n_2.a;
         // Both booleans start as FALSE and are created only when the slot holds the empty marker,
         // with no change key, so their values persist across later calls.
         if(le1 == empty)
         {
            le1= a1.c_2.s(Boolean.FALSE);
            l.h0(le1);
         }
         final i1_2 budgetsDialogReplyState= (i1_2)le1;
         Object le2= l.K();
         if(le2 == empty)
         {
            le2= a1.c_2.s(Boolean.FALSE);
            l.h0(le2);
         }
         final i1_2 emptyAllFeedbackState= (i1_2)le2;
         // The flag chooses the whole layout: the header, card and list branch, or the
         // subscription prompt branch.
         if(app.currency.AppSettings.showArchived)
         {
            l.W(1395975020);
            final FillElement m= androidx.compose.foundation.layout.c_2.c;
            p_2 mp= o_2.a(g_2.c, n1.c_2.H, l, 0);
            long keyHash= l.T;
            final int hc3= (int) (keyHash ^ keyHash >>> 32);
            x1_2 locals= l.l();
            final Modifier baseT= n1.a_2.c(l, m);
            k.t.getClass();
            final m2.i_2 nf2= m2.j_2.b;
            l.a0();
            if(l.S)
               l.k(nf2);
            else
               l.k0();
            a1.c_2.w(l, mp, m2.j_2.f);
            a1.c_2.w(l, locals, m2.j_2.e);
            final h_2 si2= m2.j_2.g;
            if(l.S || !Intrinsics.areEqual(l.K(), hc3))
               y_2.G(hc3, l, hc3, si2);
            a1.c_2.w(l, baseT, m2.j_2.d);
            String title= app.currency.AppSettings.repository.getName();
            // The header click gets a FlagSetter over the card's visibility state, built once and
            // kept.
            Object toggle= l.K();
            if(toggle == empty)
            {
               toggle= new app.lazy.FlagSetter(budgetsDialogReplyState, 17);
               l.h0(toggle);
            }
            ComposablesKt.SectionHeader(title, null, (kotlin.jvm.functions.Function0)toggle, l, 24576, 46);
            // The card below is shown or hidden through the animation call according to this
            // value.
            boolean visible= (Boolean)budgetsDialogReplyState.getValue();
            q0_2 tr= l0_2.c(null, 15);
            r0_2 exit= l0_2.h(null, 15);
            // The card content receives the view model, both remembered booleans and the budgets
            // state, so it can change either flag.
            i1.e_2 content= i1.j_2.e(1239432099, new CardContent(viewModel,
                  emptyAllFeedbackState, budgetsDialogReplyState,
                  budgetsState, 1), l);
            androidx.compose.animation.b_2.b(x.q_2.a, visible, null,
               tr, exit,
               null, content,
               l, 1600518, 18);
            Modifier m2= LayoutUtils.weight(1f);
            // The list callback is rebuilt when either the budgets state or the view model is
            // reported as changed; both checks are evaluated because of the non-short-circuit OR.
            boolean listChanged= l.f(budgetsState) | l.h(viewModel);
            Object mi= l.K();
            if(listChanged || mi==empty)
            {
               mi= new DispatchLambda(16, budgetsState, viewModel);
               l.h0(mi);
            }
            mh.b_2.a(m2, null, null, null, null,
               null, false, null, (kotlin.jvm.functions.Function1)mi, l, 0, 510);
            l.p(true);
            l.p(false);
         }
         else
         {
            l.W(1399585001);
            final FillElement m= androidx.compose.foundation.layout.c_2.c;
            // Unlike the archived branch, this column uses alignment n1.c_2.I and flags 54.
            p_2 mp= o_2.a(g_2.c, n1.c_2.I, l, 54);
            long keyHash= l.T;
            final int hc2= (int) (keyHash ^ keyHash >>> 32);
            x1_2 locals= l.l();
            final Modifier baseT= n1.a_2.c(l, m);
            k.t.getClass();
            final m2.i_2 nf= m2.j_2.b;
            l.a0();
            if(l.S)
               l.k(nf);
            else
               l.k0();
            a1.c_2.w(l, mp, m2.j_2.f);
            a1.c_2.w(l, locals, m2.j_2.e);
            final h_2 si= m2.j_2.g;
            if(l.S || !Intrinsics.areEqual(l.K(), hc2))
               y_2.G(hc2, l, hc2, si);
            a1.c_2.w(l, baseT, m2.j_2.d);
            ComposablesKt.SectionHeader( n1_2.A(R.string.budget, l),
               null, null, l, 0, 62);
            // The same 32 spacing surrounds the requires_adfree message above and below.
            final float spacing= 32;
            final n1.o_2 af= n1.o_2.a;
            x.b_2.d(l, androidx.compose.foundation.layout.c_2.l(af, spacing));
            int ignored= x2.g_2.z;
            x2.g_2 footerMessage= s_2.h(n1_2.A(R.string.requires_adfree, l));
            final v0 filledDialogMessageStyle= ((ca_2) l.j(da_2.a)).g;
            final Modifier messageM= androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(af, 8),
               1f);
            i3.k align= new i3.k(3);
            z8_2.c(footerMessage, messageM, 0L, 0L, 0L, align,
               0L, 0, false, 0, 0, null, null, filledDialogMessageStyle, l, 48, 130556);
            x.b_2.d(l, androidx.compose.foundation.layout.c_2.l(af, spacing));
            {
               // 0x70 masks onSubscriptionClick's slot; 32 means it changed, which forces a new
               // RunnableDelegate around it.
               final int keyChange6= (sc & 0x70) == 32 ? 1 : 0;
               Object mi= l.K();
               if(keyChange6 != 0 || mi==empty)
               {
                  mi= new app.budget2.RunnableDelegate(3, onSubscriptionClick);
                  l.h0(mi);
               }
               kotlin.jvm.functions.Function0 subscribeClick= (kotlin.jvm.functions.Function0)mi;
               x.v0 contentPadding= g0_2.a;
               final long subscribeCol= app.compose.AppColors.subscribe;
               // The button's content colour is derived from the subscribe colour, and its label
               // comes from budgetLambdaD.
               c6_2.b(subscribeClick, null, false, null,
                  g0_2.a(subscribeCol, app.compose.ThemeColors.contentColorFor(subscribeCol), 0L, 0L, l, 12), null, null, null,
                  budgetLambdaD, l, 805306368, 494);
            }
            l.p(true);
            l.p(false);
         }
         // These dialog inputs are read from the view model's UI state on every pass, in both
         // layout branches.
         final boolean budgetEditable= viewModel.getUiState().showBudgetCalculatorDialog;
         final String key= n1_2.A(R.string.budget, l);
         BigDecimal total= viewModel.getUiState().selectedBudgetBudget;
         // A zero total becomes a plain scale-0 zero; any other value loses trailing zeros, e.g.
         // 12.50 becomes 12.5 and 150.00 becomes 1.5E+2.
         BigDecimal decimal= total.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : total.stripTrailingZeros();
         Intrinsics.checkNotNullExpressionValue(decimal, "stripTrailingZeros(...)");
         // Both picker callbacks are ViewModelCallbacks over the view model, with codes 4 and 5,
         // and are rebuilt only when the view model is reported as changed.
         boolean changed1= l.h(viewModel);
         Object le3= l.K();
         if(changed1 || le3==empty)
         {
            le3= new transactions.ViewModelCallbacks(viewModel, 4);
            l.h0(le3);
         }
         final kotlin.jvm.functions.Function1 ok= (kotlin.jvm.functions.Function1)le3;
         boolean changed2= l.h(viewModel);
         Object okSubmit= l.K();
         if(changed2 || okSubmit==empty)
         {
            okSubmit= new transactions.ViewModelCallbacks(viewModel, 5);
            l.h0(okSubmit);
         }
         app.support.util.CommonUtils.decimalPickerDialog(key, decimal, budgetEditable, ok, (kotlin.jvm.functions.Function1)okSubmit, l, 0, 0);
         // The confirmation dialog only appears while the second remembered boolean is true; the
         // confirm button captures that state and the view model.
         if((Boolean)emptyAllFeedbackState.getValue())
         {
            l.W(1401247841);
            final String titleT= n1_2.A(R.string.confirm, l);
            final String message= n1_2.A(R.string.ask_initial_budget_value, l);
            i1.e_2 confirmButton= i1.j_2.e(586499169,
               new app.budget2.ComposableLambdaWrapper(5, viewModel, emptyAllFeedbackState), l);
            Object mi= l.K();
            if(mi == empty)
            {
               // The dismiss callback wraps the same boolean and is created once, since no change
               // key is checked.
               mi=new app.lazy.FlagSetter(emptyAllFeedbackState, 15);
               l.h0(mi);
            }
            ComposablesKt.MessageDialog(null, titleT, null, message, confirmButton, 0L, 0L, (kotlin.jvm.functions.Function0)mi, null, l, 12607488, 357);
         }
         else
            l.W(1392875144);
         l.p(false);
      }
      else
         l.Q();
      d2_2 r= l.r();
      if(r != null)
      {
         // Hands the returned object a ComposableLambdaWrapper holding i and the same two
         // arguments.
         r.d= new app.budget2.ComposableLambdaWrapper(i, 4, viewModel, onSubscriptionClick);
      }
   }

}
