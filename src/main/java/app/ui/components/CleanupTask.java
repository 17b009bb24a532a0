/*
 * Runs one disposal step chosen by kind whenever a() is called. target, key and map are cast to
 * different types for each kind, so an instance must be built with the objects its kind expects or
 * a() throws ClassCastException. Each branch returns after its own step.
 */
package app.ui.components;

import app.budget.p1_2;

import java.util.Map;

/**
 * Dispose callbacks of the screen's effects, chosen by kind.
 */
public final class CleanupTask implements a1.n0_2 {
  // Captured elements.
  public final int kind;
  public final Object target, key, map;

  public CleanupTask(Object target, Object key, Object map, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.map = map;
  }

  @Override
  public final void a() {
  switch(kind) {
    case 0:
      {
        ((p1_2) key).i(500L);
        // target runs only when this value is already -1 at disposal; it is then set to -1
        // whatever it held.
        p1_2 pending = (p1_2) this.map;
        if (pending.h() == -1L) {
          ((kotlin.jvm.functions.Function0) target).invoke();
        }
        pending.i(-1L);
        return;
      }
    case 1:
      {
        k1.e_2 registry = (k1.e_2) target;
        m.h0_2 entries = (m.h0_2) registry.w;
        Object entryKey = this.key;
        Object current = entries.k(entryKey);
        k1.j_2 entry = (k1.j_2) map;
        // Reference check: the values are saved only while the registry still maps the key to this
        // same entry, so a stale entry cannot overwrite a newer one.
        if (current == entry) {
          Map saved = registry.v;
          Map values = entry.d();
          // An empty value map removes the key rather than storing an empty map.
          if (values.isEmpty()) {
            saved.remove(entryKey);
          } else {
            saved.put(entryKey, values);
          }
        }
        return;
      }
    case 2:
      {
        ((androidx.lifecycle.u_2) target).g().f((n4.a_2) key);
        DisposableHandle handle = (DisposableHandle) ((kotlin.jvm.internal.Ref.ObjectRef) map).element;
        // The ref may still hold null, in which case b() is skipped.
        if (handle != null) {
          handle.handle.b();
        }
        return;
      }
    case 3:
      {
        l1.n_2 values = (l1.n_2) target;
        Object entryKey = this.key;
        values.remove(entryKey);
        ((o.q_2) this.map).d.k(entryKey);
        return;
      }
    case 4:
      {
        t4.m0_2 navigator = (u4.n_2) target;
        t4.j_2 entry = (t4.j_2) key;
        navigator.b().c(entry);
        ((l1.n_2) map).remove(entry);
        return;
      }
    default:
      {
        ((kotlin.jvm.functions.Function0) target).invoke();
        ((androidx.lifecycle.u_2) key).g().f((LifecycleEventCallback) map);
        return;
      }
    }
  }
}
