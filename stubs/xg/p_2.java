// Stand-in (obfuscated OkHttp name): OkHttpClient as the Ktor engine reads it (ActionDispatcher case 3):
// v..U hold what the builder's a..z held; the engine makes its calls with the served OkHttp client.
package xg;

public class p_2 {
    public Object v;
    public Object w;
    public final java.util.List<Object> x;
    public final java.util.List<Object> y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    public int Q;
    public int R;
    public int S;
    public Object T;
    public Object U;

    public p_2(o_2 builder) {
        this.v = builder.a;
        this.w = builder.b;
        // Both interceptor lists are copied into unmodifiable lists, as in OkHttpClient, but null
        // entries are not checked for here, while OkHttpClient throws IllegalStateException on a
        // null interceptor.
        this.x = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder.c));
        this.y = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder.d));
        this.z = builder.e;
        this.A = builder.f;
        this.B = builder.g;
        this.C = builder.h;
        this.D = builder.i;
        this.E = builder.j;
        this.F = builder.k;
        this.G = builder.l;
        this.H = builder.m;
        this.I = builder.n;
        this.J = builder.o;
        this.K = builder.p;
        this.L = builder.q;
        this.M = builder.r;
        this.N = builder.s;
        this.O = builder.t;
        this.P = builder.u;
        this.Q = builder.v;
        this.R = builder.w;
        this.S = builder.x;
        this.T = builder.y;
        this.U = builder.z;
    }
}
