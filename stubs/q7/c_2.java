// Stand-in (obfuscated Google datatransport name): SchedulerConfig.Flag, a condition an upload job
// waits for.
package q7;

public enum c_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
