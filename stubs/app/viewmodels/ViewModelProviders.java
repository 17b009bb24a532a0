// Stand-in (invented lifecycle-viewmodel-compose name): viewModel() (see app.sync3.ViewModelProviders).
package app.viewmodels;

public final class ViewModelProviders extends app.sync3.ViewModelProviders {
    private ViewModelProviders() {
    }
}
