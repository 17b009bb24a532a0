/*
 * Draws the body of one selectable option inside a card. A full-width clickable row holds the
 * option's label, which takes the spare width, and shows a "Selected" icon only when this option's
 * index equals the value from selectionState.h(). A thin line is drawn after the row. The click
 * target is an OptionClickHandler kept in the composer's slot and rebuilt only when the option,
 * the callback or the index changes. All inputs are fixed at construction, and the selection state
 * is read twice per pass: once for the font weight and once for the icon.
 */
package app.billing2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.o1_2;
import app.budget.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import x0.k4_2;
import x0.z8_2;

// Card content for one option: a clickable row with the label and a check icon when selected, followed by a thin full-width line.
public final class OptionCardContent implements uf.f {
   public final SelectionListOption option;
   public final kotlin.jvm.functions.Function1 onSelect;
   /**
    * This option's position: it is passed to the click handler and compared against
    * selectionState.h() to decide the selected styling.
    */
   public final int index;
   public final long containerColor;
   public final long contentColor;
   public final o1_2 selectionState;

   public OptionCardContent(SelectionListOption option, kotlin.jvm.functions.Function1 onSelect, int index, long containerColor, long contentColor, o1_2 selectionState) {
      super();
      this.option = option;
      this.onSelect = onSelect;
      this.index = index;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.selectionState = selectionState;
   }

   @Override
   public Object c(Object scopeArg, Object composerArg, Object changedArg) {
      x.q_2 cardScope = (x.q_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      vf.j_2.e(cardScope, "$this$Card");
      // Drawing runs only when composer.N accepts the changed flags. For example, changed = 16
      // gives (16 & 1) = 0 and (16 & 17) != 16 false, so the else branch calls Q instead.
      if (composer.N(changed & 1, (changed & 17) != 16)) {
         n1.o_2 modifierCompanion = n1.o_2.a;
         Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         SelectionListOption currentOption = this.option;
         boolean optionChanged = composer.f(currentOption);
         kotlin.jvm.functions.Function1 currentOnSelect = this.onSelect;
         boolean handlerChanged = optionChanged | composer.f(currentOnSelect);
         int currentIndex = this.index;
         boolean invalid = handlerChanged | composer.d(currentIndex);
         Object clickHandler = composer.K();
         // A new OptionClickHandler is built and stored with h0 only when one of the three change
         // checks is true or K returns the a1.n_2.a marker. Otherwise the stored instance is
         // reused.
         if (invalid || clickHandler == a1.n_2.a) {
            clickHandler = new OptionClickHandler(currentOption, currentOnSelect, currentIndex);
            composer.h0(clickHandler);
         }

         Modifier clickableModifier = androidx.compose.foundation.a_2.c(fillWidth, false, null, (kotlin.jvm.functions.Function0)clickHandler, 15);
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(clickableModifier, this.containerColor, u1.g0_2.a), 4, 0.0F, 2);
         x.a1_2 rowPolicy = x.z0_2.a(x.g_2.a, n1.c_2.F, composer, 48);
         long compoundKey = composer.T;
         // Folds the 64-bit compound key into an int by XORing its high and low halves; e.g.
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int keyHash = (int)(compoundKey >>> 32 ^ compoundKey);
         x1_2 localMap = composer.l();
         Modifier materializedModifier = n1.a_2.c(composer, rowModifier);
         m2.k.t.getClass();
         m2.i_2 nodeFactory = m2.j_2.b;
         composer.a0();
         // Create the row node when inserting, otherwise reuse the existing one
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         a1.c_2.w(composer, rowPolicy, m2.j_2.f);
         a1.c_2.w(composer, localMap, m2.j_2.e);
         m2.h_2 setKeyHash = m2.j_2.g;
         // The key hash is written only on insertion or when the value from K differs from it,
         // which skips a repeat write when nothing changed.
         if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
            k2.y_2.G(keyHash, composer, keyHash, setKeyHash);
         }

         a1.c_2.w(composer, materializedModifier, m2.j_2.d);
         String label = this.option.label;
         b3.l_2 fontWeight;
         // The selected option uses weight b3.l_2.z and all others use b3.l_2.x; e.g. index 2 with
         // h() returning 2 takes z.
         if (this.index == this.selectionState.h()) {
            fontWeight = b3.l_2.z;
         } else {
            fontWeight = b3.l_2.x;
         }

         long fontSize = e2.c_2.q(18);
         LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
         // The weight is the constant 1.0F, which meets the greater-than-zero rule, so the error
         // call is not reached.
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }

         // The label's weight of 1 with fill true lets it take the row's remaining width, which
         // pushes the optional icon to the row's end.
         z8_2.b(label, androidx.compose.foundation.layout.a_2.k(weightModifier, 8), this.contentColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
         // Each branch opens its own keyed group with W and closes it with p(false), so a change
         // of selection swaps one group for the other.
         if (this.index == this.selectionState.h()) {
            composer.W(144605555);
            k4_2.a(t5.q_2.p(), "Selected", null, 0L, composer, 48, 12);
            composer.p(false);
         } else {
            composer.W(140590745);
            composer.p(false);
         }

         // p(true) ends the row node started at a0, so the following line is emitted after the row
         // rather than inside it.
         composer.p(true);
         // The line is full width with size argument 1 and is filled with u1.q_2.d on shape
         // u1.g0_2.a.
         x.b_2.d(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 1), u1.q_2.d, u1.g0_2.a));
      } else {
         composer.Q();
      }

      return ff.w_2.a;
   }
}
