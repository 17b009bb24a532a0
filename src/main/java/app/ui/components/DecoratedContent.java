/*
 * Keeps the arguments of one NumberStepper call so i() can repeat it with the composer it is
 * given; the changed argument of i() is only type-checked and the stored masks are used instead.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * Restarts the number field composable with the captured arguments.
 */
public final class DecoratedContent implements uf.e_2 {
  // Captured elements.
  public final int kind;
  public final kotlin.ranges.IntRange range;
  public final boolean enabled;
  public final long value;
  public final kotlin.jvm.functions.Function1 onChange;
  public final int flags, changed;

  public DecoratedContent(int kind, kotlin.ranges.IntRange range, boolean enabled, long value, kotlin.jvm.functions.Function1 onChange, int changed, int changed1) {
    this.kind = kind;
    this.range = range;
    this.enabled = enabled;
    this.value = value;
    this.onChange = onChange;
    // flags holds the constructor's changed argument, and changed holds changed1.
    this.flags = changed;
    this.changed = changed1;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Bit 0 is set before z, so stored flags of 6 become z(7); the second mask, changed, goes
    // through as given.
    int updatedChanged = a1.c_2.z(flags | 1);
    ComposablesKt.NumberStepper(kind, range, enabled, value, onChange, composer, updatedChanged, changed);
    return ff.w_2.a;
  }
}
