// Stand-in (invented Compose runtime name): DisposableEffectScope (see Effects.kt).
package app.budget;

public interface DisposableScope {
}
