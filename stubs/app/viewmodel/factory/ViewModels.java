// Stand-in (invented lifecycle-viewmodel-compose name): viewModel() (see app.sync3.ViewModelProviders).
package app.viewmodel.factory;

public final class ViewModels extends app.sync3.ViewModelProviders {
    private ViewModels() {
    }
}
