package app.dropbox;

/** What an upload to Dropbox gave: the file's metadata (SuccessResult) or the error (ErrorResult). */
public abstract class DropboxResult {
}
