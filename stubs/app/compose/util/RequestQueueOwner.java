// Stand-in (invented Compose foundation name): a scroll container's queue of pending
// bring-into-view requests; a request leaves it when its job completes.
package app.compose.util;

import gestures.ScrollRequest;
import java.util.ArrayList;
import java.util.List;

public class RequestQueueOwner {
    public final List<ScrollRequest> requests = new ArrayList<>();
}
