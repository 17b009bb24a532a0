package data;

/** What a list of entries is loaded from (kept by the load's suspension frame). */
public interface DataSource {
}
