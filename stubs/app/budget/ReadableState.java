// Stand-in (Compose runtime internal merged into app.budget, invented name): a CompositionLocal's
// value holder as the composition reads it (calculate: its value in a local map).
package app.budget;

public interface ReadableState {
    Object calculate(CompositionLocalState state);
}
