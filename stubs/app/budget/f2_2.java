// Stand-in (obfuscated Compose runtime name): Recomposer.State.
package app.budget;

public enum f2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
