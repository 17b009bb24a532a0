/*
 * Repeats the AdBannerPreview call with the captured view and modifier and the composer handed to
 * i(). The changed argument of i() is only type-checked, and z(49) is passed in its place.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ContentWrapper implements uf.e_2 {
  public final int index;
  public final v7.g_2 view;
  public final Modifier modifier;

  public ContentWrapper(v7.g_2 view, Modifier modifier, int changed, int index) {
    this.index = index;
    this.view = view;
    this.modifier = modifier;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    int index = this.index;
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Both cases make the same call, so index does not affect the result.
    switch (index) {
    case 0: {
    int changed = a1.c_2.z(49);
    ComposablesKt.AdBannerPreview(this.view, this.modifier, composer, changed);
break;
    }
    default: {
    int changed = a1.c_2.z(49);
    ComposablesKt.AdBannerPreview(this.view, this.modifier, composer, changed);
break;
    }
    }
    return ff.w_2.a;
  }
}
