// Stand-in (invented lifecycle name): viewModelScope, a CoroutineScope.
package app.scope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
