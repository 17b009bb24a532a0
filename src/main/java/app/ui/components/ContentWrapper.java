package app.ui.components;

public final class ContentWrapper implements uf.e_2 {
  public final int index;
  public final v7.g_2 view;
  public final n1.r_2 modifier;

  /**
   * changed is not stored; every restart passes the fixed 49 through z instead.
   */
  public ContentWrapper(v7.g_2 view, n1.r_2 modifier, int changed, int index) {
    this.index = index;
    this.view = view;
    this.modifier = modifier;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    int index = this.index;
    a1.u_2 composer = (a1.u_2) composerArg;
    ((Integer) changedArg).getClass();
    // Both branches make the same call, so index does not change the result.
    switch (index) {
    case 0: {
    int changed = a1.c_2.z(49);
    Components.WebContainer(this.view, this.modifier, composer, changed);
break;
    }
    default: {
    int changed = a1.c_2.z(49);
    Components.WebContainer(this.view, this.modifier, composer, changed);
break;
    }
    }
    return ff.w_2.a;
  }
}
