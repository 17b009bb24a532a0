/*
 * Supplies the body lambdas of an animated section. Kind 0 draws the card and, as its content,
 * creates a kind-1 SectionContent with the same captured values, wrapped by i1.j_2.e under a fixed
 * key; kind 1 reads the changed bits to decide between drawing and skipping. The list callback is
 * kept in the composer's slot and rebuilt only when items, label or onSelect change.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.i1_2;

import java.util.List;

import x0.c6_2;
import x0.h1_2;
import x0.j1_2;
import x0.l6_2;
import x0.m6_2;
import x0.r0_2;

/**
 * Content of the animated section: kind 0 draws the bordered card, any other kind fills the card
 * with the item list.
 */
public final class SectionContent implements uf.f {
  // Captured elements.
  public final int kind;
  public final List items;
  public final String label;
  public final kotlin.jvm.functions.Function1 onSelect;
  public final i1_2 state;
  public final i1_2 visible;

  public SectionContent(
      List items,
      String label,
      kotlin.jvm.functions.Function1 onSelect,
      i1_2 state,
      i1_2 visible,
      int kind) {
    this.kind = kind;
    this.items = items;
    this.label = label;
    this.onSelect = onSelect;
    this.state = state;
    this.visible = visible;
  }

  @Override
  public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          o.w_2 scope = (o.w_2) scopeArg;
          Composer composer = (Composer) composerArg;
          ((Integer) changedArg).getClass();
          vf.j_2.e(scope, "$this$AnimatedVisibility");
          Modifier modifier = androidx.compose.foundation.layout.a_2.k(n1.o_2.a, 2);
          f0.d_2 shape = ((l6_2) composer.j(m6_2.a)).b;
          r.q_2 border = app.sync3.SyncDao.createBorderStroke(1, u1.q_2.d);
          r0_2 elevation = c6_2.n(16);
          c6_2.c(modifier, shape, c6_2.m(((h1_2) composer.j(j1_2.a)).p, composer, 0), elevation, border,
              i1.j_2.e(2129853614, new SectionContent(items, label, onSelect, state, visible, 1), composer),
              composer, 221190, 0);
          return ff.w_2.a;
        }
      default:
        {
          x.q_2 cardScope = (x.q_2) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          vf.j_2.e(cardScope, "$this$Card");
          // N receives bit 0 of changed and whether bits 0x11 differ from 16, so changed 16 gives
          // 0 and false; when N returns false the body is skipped through Q().
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            List items = this.items;
            // state and visible are not part of this check, so replacing only those does not
            // rebuild the cached lambda.
            boolean itemsChanged = composer.h(items);
            String label = this.label;
            boolean labelChanged = itemsChanged | composer.f(label);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            boolean invalid = labelChanged | composer.f(onSelect);
            Object content = composer.K();
            // The lambda is built when a tracked value changed or the slot still holds the
            // a1.n_2.a marker, then saved with h0 for later passes.
            if (invalid || content == a1.n_2.a) {
              content = new SearchListLambda(items, label, onSelect, state, visible);
              composer.h0(content);
            }
            // Only the ninth argument, the cached lambda, is set; the rest are null or false, with
            // masks 0 and 511.
            mh.b_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
          } else {
            composer.Q();
          }
          return ff.w_2.a;
        }
    }
  }
}
