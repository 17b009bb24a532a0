// Stand-in (obfuscated Compose runtime name): the dispatcher of remember events of one composition
// pass: f_2 the observers remembered in this pass (in order), h the same as a set, e(holder) records
// the observer a slot's holder wraps.
package b8;

import app.budget.n2_2;

public class c2_2 {
    public Object h;
    public Object f_2 = new c1.e_2(new Object[16]);

    public void e(n2_2 holder) {
        ((c1.e_2) f_2).b(holder.a);
    }
}
