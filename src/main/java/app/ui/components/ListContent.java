/*
 * Keeps the arguments of one TimePickerDialog call so i() can repeat it with the composer it
 * receives. The changed argument of i() is only type-checked; z(1) is passed in its place, and the
 * stored flags go through unchanged as the last argument. The constructor's changed parameter is
 * not kept.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

public final class ListContent implements uf.e_2 {
  public final String key;
  public final int count;
  public final kotlin.ranges.IntRange source;
  public final kotlin.jvm.functions.Function1 onChange;
  public final kotlin.jvm.functions.Function0 provider;
  public final n3.t_2 config;
  public final int flags;

  public ListContent(String key, int count, kotlin.ranges.IntRange source, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 provider, n3.t_2 config, int changed, int flags) {
    this.key = key;
    this.count = count;
    this.source = source;
    this.onChange = onChange;
    this.provider = provider;
    this.config = config;
    this.flags = flags;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    int changed = a1.c_2.z(1);
    ComposablesKt.TimePickerDialog(this.key, this.count, this.source, this.onChange, this.provider, this.config, composer, changed, this.flags);
    return ff.w_2.a;
  }
}
