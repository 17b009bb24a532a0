// Stand-in (invented Compose runtime name): ComposableLambdaKt, rememberComposableLambda under the
// code's spellings (see composable.ComposableLambdas).
package app.lambdas;

public final class ComposableLambdaFactory extends composable.ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
