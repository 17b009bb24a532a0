/*
 * Maps one argument to an effect object by kind: kind 0 checks the Context and returns the
 * captured view, any other kind calls c() on the view and returns it wrapped, with the scope, in a
 * DisposableHandle.
 */
package app.ui.components;

import android.content.Context;

public final class LifecycleEffectFactory implements uf.c_2 {
  // Captured elements.
  public final int kind;
  public final v7.g_2 view;

  public LifecycleEffectFactory(v7.g_2 view, int kind) {
    this.kind = kind;
    this.view = view;
  }

  @Override
  public final Object e(Object value) {
    switch(kind) {
      case 0:
          vf.j_2.e((Context) value, "it");
          return this.view;
      default:
        {
          n4.c_2 scope = (n4.c_2) value;
          vf.j_2.e(scope, "$this$LifecycleResumeEffect");
          v7.g_2 view = this.view;
          view.c();
          return new DisposableHandle(scope, view);
        }
    }
  }
}
