// Stand-in (invented Compose runtime name): RecomposeScopeImpl, which endRestartGroup gives; the
// code stores its restart block in block, updateBlock or d.
package app.budget;

public class RecomposeScope extends d2_2 {
}
