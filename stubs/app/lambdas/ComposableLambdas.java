// Stand-in (invented Compose runtime name): ComposableLambdaKt, rememberComposableLambda under the
// code's spellings (see composable.ComposableLambdas).
package app.lambdas;

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
