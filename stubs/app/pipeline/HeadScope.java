// Stand-in (invented Compose foundation name): the scope a drag block runs in (a type only).
package app.pipeline;

public interface HeadScope {
}
