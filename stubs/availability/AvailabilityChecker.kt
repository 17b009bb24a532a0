// Stand-in (Google Play services internal, invented name): GoogleApiAvailability, shared.
package availability

class AvailabilityChecker {
    companion object {
        @JvmField
        val shared = AvailabilityChecker()
    }
}
