/*
 * Keeps the fourteen arguments of one ExposedInputField call and passes them back in the same
 * order on every i(), together with the composer the caller supplies.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.dispatch.y0_2;
import app.dispatch.z0_2;

import java.util.List;

import x0.u8_2;

import x2.v0;

/**
 * Restarts ComposablesKt.ExposedInputField with the captured arguments.
 */
public final class ScreenContent implements uf.e_2 {
  // Captured elements.
  public final String title;
  public final kotlin.jvm.functions.Function1 onClick;
  public final Modifier modifier;
  public final kotlin.jvm.functions.Function2 content;
  public final List options;
  public final u8_2 shape;
  public final z0_2 colors;
  public final y0_2 typography;
  public final boolean enabled;
  public final v.k interaction;
  public final u1.k0_2 padding;
  public final boolean selected;
  public final boolean checked;
  public final v0 icon;
  public final int flags;

  public ScreenContent(
      String title,
      kotlin.jvm.functions.Function1 onClick,
      Modifier modifier,
      kotlin.jvm.functions.Function2 content,
      List options,
      u8_2 shape,
      z0_2 colors,
      y0_2 typography,
      boolean enabled,
      v.k interaction,
      u1.k0_2 padding,
      boolean selected,
      boolean checked,
      v0 icon,
      int changed,
      int changed1) {
    // Every argument is stored as given; none is copied or checked for null here.
    this.title = title;
    this.onClick = onClick;
    this.modifier = modifier;
    this.content = content;
    this.options = options;
    this.shape = shape;
    this.colors = colors;
    this.typography = typography;
    this.enabled = enabled;
    this.interaction = interaction;
    this.padding = padding;
    this.selected = selected;
    this.checked = checked;
    this.icon = icon;
    // flags holds changed1; the constructor's changed parameter is not stored, so only changed1
    // reaches the call, as its last argument.
    this.flags = changed1;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // The incoming changed argument is only type-checked; a fixed value goes through z on every
    // restart, so the caller's bits never reach ExposedInputField.
    int changed = a1.c_2.z(100666369);
    // Arguments go by position: enabled, selected and checked are all booleans, so swapping two of
    // them still compiles but hands each value to the wrong parameter.
    ComposablesKt.ExposedInputField(
      this.title, this.onClick, this.modifier, this.content, this.options, this.shape, this.colors, this.typography, this.enabled, this.interaction, this.padding, this.selected, this.checked, this.icon, composer, changed, this.flags);
    return ff.w_2.a;
  }
}
