package settings;

/** How the data folder is reached; the storage access framework (ACTIVE) is the one there is. */
public enum StorageMode {
    ACTIVE
}
