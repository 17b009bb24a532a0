// Stand-in (invented Compose runtime name): RecomposeScopeImpl, which endRestartGroup gives.
package app.budget;

public class RestartScope extends RecomposeScope {
}
