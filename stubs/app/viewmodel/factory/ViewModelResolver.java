// Stand-in (invented lifecycle-viewmodel-compose name): viewModel() (see app.sync3.ViewModelProviders).
package app.viewmodel.factory;

public final class ViewModelResolver extends app.sync3.ViewModelProviders {
    private ViewModelResolver() {
    }
}
