// Stand-in (Compose runtime internal merged into app.budget.ComposeLambda, invented name): a
// remember observer that stays across reuse (ReusableRememberObserver), as a type.
package app.budget;

public interface AccountViewModel {
}
