/*
 * Moves a held int one step through an IntRange and reports it: kind 0 steps down, any other kind
 * steps up, each wrapping at the ends. The holder is written with i() and read back with h(), and
 * that read-back value is what onChanged receives.
 */
package app.ui.components;

import app.budget.o1_2;

public final class StepAction implements uf.a_2 {
  // Captured elements.
  public final int kind;
  public final kotlin.ranges.IntRange range;
  public final kotlin.jvm.functions.Function1 onChanged;
  public final o1_2 holder;

  public StepAction(kotlin.ranges.IntRange range, kotlin.jvm.functions.Function1 onChanged, o1_2 holder, int kind) {
    this.kind = kind;
    this.range = range;
    this.onChanged = onChanged;
    this.holder = holder;
  }

  @Override
  public final Object a() {
    switch(kind) {
    case 0:
      {
        // Steps down; from the first value it wraps to the last.
        o1_2 holder = this.holder;
        int current = holder.h();
        kotlin.ranges.IntProgression bounds = range;
        int value;
        // Wrap is tested by equality only: in 1..5 a value of 1 becomes 5, while 0 becomes -1 and
        // is clamped to 1.
        if (current == bounds.getFirst()) {
          value = bounds.getLast();
        } else {
          value = holder.h() - 1;
          int first = bounds.getFirst();
          if (value < first) {
            value = first;
          }
        }
        holder.i(value);
        Integer valueDropEdited = holder.h();
        onChanged.invoke(valueDropEdited);
        break;
      }
    default:
      {
        // Steps up; from the last value it wraps to the first.
        o1_2 holder = this.holder;
        int current = holder.h();
        kotlin.ranges.IntProgression bounds = range;
        int value;
        // In 1..5, 5 wraps to 1, 3 becomes 4, and 7 becomes 8 and is clamped to 5.
        if (current == bounds.getLast()) {
          value = bounds.getFirst();
        } else {
          value = holder.h() + 1;
          int last = bounds.getLast();
          if (value > last) {
            value = last;
          }
        }
        holder.i(value);
        Integer valueDropEdited = holder.h();
        onChanged.invoke(valueDropEdited);
        break;
      }
    }
    return ff.w_2.a;
  }
}
