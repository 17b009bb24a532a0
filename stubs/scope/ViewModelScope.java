// Stand-in (invented lifecycle name): viewModelScope, a CoroutineScope.
package scope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
