// Stand-in (invented Compose foundation name): a pending bring-into-view request of a scroll
// container's queue.
package gestures;

public class ScrollRequest {
}
