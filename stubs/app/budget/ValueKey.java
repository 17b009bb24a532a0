// Stand-in (Compose runtime name merged into app.budget): a CompositionLocal as the code keeps it
// (every ProvidableCompositionLocal of the stand-in is one).
package app.budget;

public interface ValueKey {
}
