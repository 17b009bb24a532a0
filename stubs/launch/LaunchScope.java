// Stand-in (invented Compose runtime name): the CoroutineScope rememberCoroutineScope gives.
package launch;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
