/*
 * Wraps a view handle; the scope argument is not kept.
 */
package app.ui.components;

public final class DisposableHandle {
  public final v7.g_2 handle;

  public DisposableHandle(n4.c_2 scope, v7.g_2 handle) {
    this.handle = handle;
  }
}
