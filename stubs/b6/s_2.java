// Stand-in (obfuscated Room name): the query a flow of a Room database runs again after each change.
package b6;

public interface s_2 {
    Object call() throws Exception;
}
