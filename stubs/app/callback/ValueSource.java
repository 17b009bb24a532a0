// Stand-in (invented Firebase components name): Provider; get() gives the value.
package app.callback;

public interface ValueSource {
    Object get();
}
