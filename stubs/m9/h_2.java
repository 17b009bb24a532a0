// Stand-in (obfuscated Firebase components name): Event, a published event: its type and payload.
package m9;

public class h_2 {
    public final Class<?> type;
    public final Object payload;

    public h_2(Class<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
