// Stand-in (invented Compose UI name): PointerInteropFilter's DispatchToViewState.
package input;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
