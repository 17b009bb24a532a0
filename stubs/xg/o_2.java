// Stand-in (obfuscated OkHttp name): OkHttpClient.Builder as the Ktor engine copies it field by field
// (ActionDispatcher case 3): a..z in the order of the client's fields (c, d the interceptor lists; v, w, x
// the call, read and write timeouts in ms).
package xg;

public class o_2 {
    public Object a;
    public Object b;
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v;
    public int w;
    public int x;
    public Object y;
    public Object z;
}
