/*
 * Wraps one Resource, set once at construction, in a BaseRepository subclass.
 */
package app.pipeline;

import app.resources.Resource;

public final class BackupRepository extends BaseRepository {
    public final Resource resource;

    public BackupRepository(Resource resource) {
        this.resource = resource;
    }
}
