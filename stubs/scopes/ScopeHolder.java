// Stand-in (invented name for the receiver scope of a library suspend block, MultiActionCoroutine
// kind 4): a type only.
package scopes;

public interface ScopeHolder {
}
