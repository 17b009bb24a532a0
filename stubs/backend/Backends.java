// Stand-in (invented Google datatransport name): BackendRegistry, the transport backends by name; a
// type only.
package backend;

public interface Backends {
}
